// Stand-in for androidx.datastore.core's MulticastFileObserver under the decompiled name DirectoryWatcher: one
// FileObserver per directory, handing each change (the file name) to every listener registered on it.
package unnamed

import android.os.FileObserver
import java.io.File
import java.util.concurrent.CopyOnWriteArrayList

class DirectoryWatcher(@JvmField val path: String) : FileObserver(File(path), MOVED_TO) {
    @JvmField
    val listeners: CopyOnWriteArrayList<Any?> = CopyOnWriteArrayList()

    override fun onEvent(event: Int, name: String?) {
        for (listener in listeners) {
            @Suppress("UNCHECKED_CAST")
            (listener as Function1<Any?, Any?>).invoke(name)
        }
    }

    companion object {
        @JvmField
        val lock: Any = Any()

        @JvmField
        val watchers: HashMap<String, DirectoryWatcher> = HashMap()
    }
}
