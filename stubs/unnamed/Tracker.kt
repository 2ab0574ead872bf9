// Stand-in for a visibility tracker under the decompiled name Tracker: whether its item is shown, how many updates it has
// seen, and the bounds (view holder) it shows.
package unnamed

class Tracker {
    @JvmField var visible: Boolean = false
    @JvmField var count: Int = 0
    @JvmField var bounds: Any? = null
}
