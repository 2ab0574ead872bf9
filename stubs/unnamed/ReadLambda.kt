// Stand-in for a snapshotFlow block that reads a value from a state through a reader (reader(state)) under the
// decompiled name ReadLambda.
package unnamed

class ReadLambda(@JvmField val kind: Int, @JvmField val state: Any?, @JvmField val reader: OneArgFunction?) : ZeroArgFunction {
    override fun invoke(): Any? = reader?.invoke(state) ?: state
}
