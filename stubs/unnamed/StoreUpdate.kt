// Stand-in under the decompiled name StoreUpdate: an update of a LockedStore value.
package unnamed

fun interface StoreUpdate {
    fun apply(current: Any?): Any?
}
