// Stand-in for the kotlin-reflect lambda that collects what it is given into a set under the decompiled name
// CapturingFunction. Variant 24 adds each argument to [target].
package unnamed

class CapturingFunction(@JvmField val variant: Int, private val target: MutableCollection<Any?>) : Callback3 {
    override fun invoke(item: Any?): Any {
        target.add(item)
        return Unit
    }
}
