// Stand-in for Firebase sessions' ProcessDataManager: this process's name, pid and a uuid made once per start.
package unnamed

import android.app.Application
import android.os.Build
import android.os.Process
import java.util.UUID

class IdentifierResolver(private val processName: String? = null) {
    val id: Int = Process.myPid()

    val token: Lazy<String> = lazy { UUID.randomUUID().toString() }

    /** myProcessName: the given name, else the system's, else the pid. */
    fun processKey(): String =
        processName ?: (if (Build.VERSION.SDK_INT >= 28) Application.getProcessName() else null) ?: id.toString()
}
