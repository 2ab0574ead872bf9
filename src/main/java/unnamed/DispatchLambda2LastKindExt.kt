// Members DispatchLambda2's last kind calls in another form on CancelAllTracker and StoreEntry.
package unnamed

/** An entry that may go once nothing holds it (StoreEntry.isDisposable, as the releasing kind names it). */
var StoreEntry.released: Boolean
    get() = isDisposable
    set(value) {
        // Writes straight through to isDisposable; the property keeps no state of its own.
        isDisposable = value
    }

/**
 * Drops a key's entry and clears its store, as ViewModelStoreProvider.clearKey does: cancelKey clears the store and
 * the entry leaves the map.
 */
fun CancelAllTracker.remove(key: Any?) {
    // cancelKey runs while the key's entry is still in entries, and the entry leaves the map only
    // afterwards.
    cancelKey(key)
    entries.remove(key)
}
