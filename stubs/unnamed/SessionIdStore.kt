// Stand-in for Crashlytics' CrashlyticsAppQualitySessionsStore.persist: marks a Crashlytics session's folder with the
// app quality session id (an empty file aqs.<id>), so a crash report can name it later.
package unnamed

import java.io.File

object SessionIdStore {
    fun persist(folder: File, sessionId: String?, appQualitySessionId: String) {
        if (sessionId == null) return
        val dir = File(folder, sessionId)
        if (!dir.isDirectory && !dir.mkdirs()) return
        // An IOException from createNewFile escapes here, whereas Crashlytics catches it and only
        // logs a warning.
        File(dir, "aqs.$appQualitySessionId").createNewFile()
    }
}
