// Stand-in for Firebase measurement's service container under the decompiled name ServiceContainer: the logger and
// the worker that the upload callbacks use.
package unnamed

open class ServiceContainer {
    @JvmField val logger: MeasurementLogger = MeasurementLogger()
    private val worker = ServiceWorker()

    fun worker(): ServiceWorker = worker

    companion object {
        @JvmStatic
        fun checkInitialized(component: Any?) {
            if (component == null) throw IllegalStateException("Component not created")
        }
    }
}
