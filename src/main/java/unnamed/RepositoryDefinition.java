package unnamed;

public final class RepositoryDefinition extends hp4<AppRepository> implements mo4<qe5, he5, AppRepository> {
    public static final RepositoryDefinition INSTANCE = new RepositoryDefinition();

    public RepositoryDefinition() {
        super(2);
    }

    /**
     * Resolves five unqualified dependencies. Because AppRepository is registered as Singleton,
     * later DefaultConfig or service instances never reach the repository built here.
     */
    @Override
    public final AppRepository invoke(qe5 $this$single, he5 it) {
        gp4.f($this$single, "$this$single");
        gp4.f(it, "it");
        return new AppRepository((DefaultConfig) $this$single.g(wp4.b(DefaultConfig.class), null, null),
                (ReportService) $this$single.g(wp4.b(ReportService.class), null, null),
                (ServantService) $this$single.g(wp4.b(ServantService.class), null, null),
                (LoginService) $this$single.g(wp4.b(LoginService.class), null, null),
                (AnalyticsService) $this$single.g(wp4.b(AnalyticsService.class), null, null));
    }
}
