// Stand-in for the compiled body of an empty flow {} block under the decompiled name FlowBlock (the update
// notifications of a single-process DataStore coordinator, which never emit): a suspend (collector) -> Unit block that
// returns at once. arity and variant are the decompiled lambda's numbers.
package unnamed

class FlowBlock(@JvmField val arity: Int, @JvmField val completion: Any?, @JvmField val variant: Int) : SuspendBlock2 {
    override fun invoke(collector: Any?, continuation: Any?): Any? = Unit
}
