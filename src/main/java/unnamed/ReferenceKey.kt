// A bet form choice as a "pick ... first" message names it.
package unnamed

class ReferenceKey(@JvmField val kind: Int) : Callback3 {
    /**
     * Throws ClassCastException for anything but a PickOption; kind plays no part.
     */
    override fun invoke(p1: Any?): Any? = (p1 as PickOption).name
}
