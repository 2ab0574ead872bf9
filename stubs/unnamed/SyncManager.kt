// Stand-in for com.google.firebase.FirebaseApp (getInstance, component lookup, the instances map and its lock)
// under a decompiled name that the files also use for a coroutine Job, hence the Job supertype.
package unnamed

import kotlinx.coroutines.Job

interface SyncManager : Job {
    /** The component of the given type that this app holds, or null. */
    fun get(type: Class<*>): Any? = null

    fun onBroadcastReceived() {}

    companion object {
        @JvmField
        val DEFAULT_APP_NAME = "[DEFAULT]"

        @JvmField
        val lock = Any()

        @JvmField
        val instances: MutableMap<String, SyncManager> = LinkedHashMap()

        @JvmStatic
        fun getInstance(): SyncManager = synchronized(lock) {
            instances.getOrPut(DEFAULT_APP_NAME) { FirebaseAppInstance(DEFAULT_APP_NAME) }
        }
    }
}

/** The app instance: a registry of its components (crash reporting, analytics). */
class FirebaseAppInstance(val name: String, private val job: Job = Job()) : SyncManager, Job by job {
    val components: MutableMap<Class<*>, Any> = java.util.concurrent.ConcurrentHashMap(
        mapOf(CrashReporter::class.java to CrashReporter.instance)
    )

    override fun get(type: Class<*>): Any? = components[type]
}
