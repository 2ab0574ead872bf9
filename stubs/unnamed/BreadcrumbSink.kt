// Stand-in for Firebase Crashlytics' BreadcrumbHandler under the decompiled name BreadcrumbSink: core = the crash reporting core, which keeps breadcrumbs with their time since start.
package unnamed

class BreadcrumbSink(@JvmField val core: Core) {
    class Core {
        @JvmField
        val startTime: Long = System.currentTimeMillis()

        @JvmField
        val workers: Workers = Workers()

        /** The breadcrumbs logged, as (milliseconds since start, message). */
        @JvmField
        val breadcrumbs: MutableList<Pair<Long, String>> = java.util.Collections.synchronizedList(ArrayList())

        fun log(elapsed: Long, message: String) {
            breadcrumbs.add(elapsed to message)
        }
    }

    class Workers {
        @JvmField
        val commonWorker: Any = TaskWorker()
    }
}
