// The app's backend setting: base URL of the API, which the chart pages also load from.
package unnamed

object ApiConfig {
    /** Placeholder host of the build; a run points the app elsewhere with -Drenvato.api.baseUrl=... or by setting this. */
    const val DEFAULT_BASE_URL = "https://api.service.example/api/"

    /**
     * Taken once from the system property when ApiConfig initializes, else DEFAULT_BASE_URL; being
     * a mutable static field, any assignment changes it for all later readers.
     */
    @JvmField
    var baseUrl: String = System.getProperty("renvato.api.baseUrl") ?: DEFAULT_BASE_URL
}
