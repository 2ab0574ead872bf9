// Stand-in for Crashlytics' CrashlyticsAppQualitySessionsStore under the names the session repository uses: the app
// quality session id (accessToken), the crash files' folder (onInvoice) and Crashlytics' own session id
// (privacyOptionsRequirementStatus).
package unnamed

import java.io.File

class AppQualitySessionsStore(val onInvoice: File, var privacyOptionsRequirementStatus: String? = null) {
    @Volatile
    var accessToken: String? = null
}
