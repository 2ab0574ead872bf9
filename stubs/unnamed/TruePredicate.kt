// Stand-in for the suspend predicate { it } over a Boolean flow: true once the flow emits true. The arguments are the
// decompiled lambda's arity and completion and are not read.
package unnamed

class TruePredicate(arity: Int, completion: Any?) : TwoArgCallable {
    override fun invoke(value: Any?, continuation: Any?): Any? = value == true
}
