// A bet form choice as a pick message names it.
package unnamed

/**
 * Casts its argument to PickOption and returns its name; an argument of any other type throws
 * ClassCastException.
 */
class KindFormatter(@JvmField val kind: Int) : Callback3 {
    override fun invoke(p1: Any?): Any? = (p1 as PickOption).name
}
