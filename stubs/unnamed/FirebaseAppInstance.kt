// The default FirebaseApp behind SyncManager.getInstance(): a registry of its components (crash reporting), and a Job.
package unnamed

import kotlinx.coroutines.Job

class FirebaseAppInstance @JvmOverloads constructor(val name: String, private val job: Job = Job()) : SyncManager, Job by job {
    val components: MutableMap<Class<*>, Any> = java.util.concurrent.ConcurrentHashMap(
        mapOf(CrashReporter::class.java to CrashReporter.instance)
    )

    override fun get(type: Class<*>): Any? = components[type]

    companion object {
        const val DEFAULT_APP_NAME = "[DEFAULT]"
    }
}
