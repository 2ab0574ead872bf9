// Stand-in for a two-field holder chosen by kind under the decompiled name SlotHolder (kind 19: the savedstate Recreator for a registry).
package unnamed

open class SlotHolder(@JvmField val kind: Int, @JvmField val owner: Any?) {
    /** The task now in the slot (a latest-value collector's running job), swapped atomically. */
    @JvmField val current = java.util.concurrent.atomic.AtomicReference<Any?>(null)
}
