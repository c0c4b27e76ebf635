/*
 * A service type with no calls; its companion supplies only a fixed base URL string.
 */
package unnamed

interface ReportService {
    companion object {
        fun baseUrl(): String = "https://backend.example/report/"
    }
}
