// Stand-in for a Firebase measurement component under the decompiled name ServiceComponent: the container it belongs
// to (scope), and flush, which checks the container's worker thread.
package unnamed

open class ServiceComponent(@JvmField val scope: Any?) {
    fun flush() {
        (scope as? ServiceContainer)?.worker()?.flush()
    }
}
