/*
 * Bundles the default config and four services into one object that each view model receives.
 */
package unnamed

class AppRepository(
    val defaultConfig: DefaultConfig,
    val reportService: ReportService,
    val servantService: ServantService,
    val loginService: LoginService,
    val analyticsService: AnalyticsService
)
