// What DispatchLambda2's last kind releases a key through: the owner of a CancelAllTracker (the per-key ViewModel
// store registry, as lifecycle-viewmodel-compose's ViewModelStoreProvider keeps its entries). Only tracker() is used.
package unnamed

class CancelAllTracker2(@JvmField val registry: CancelAllTracker) {
    /**
     * Returns the same registry passed to the constructor; no new tracker is made.
     */
    fun tracker(): CancelAllTracker = registry
}
