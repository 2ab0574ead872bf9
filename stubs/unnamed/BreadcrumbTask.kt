// Stand-in for Firebase Crashlytics' breadcrumb logging task under the decompiled name BreadcrumbTask: logs a message in the core at the time given.
package unnamed

class BreadcrumbTask(
    @JvmField val core: BreadcrumbSink.Core,
    @JvmField val elapsed: Long,
    @JvmField val message: String,
    @JvmField val kind: Int
) : Runnable {
    override fun run() {
        core.log(elapsed, message)
    }
}
