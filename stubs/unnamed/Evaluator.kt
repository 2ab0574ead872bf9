// Stand-in for the embedded script runtime's evaluator (GTM's zzh) under the decompiled name Evaluator: resolves a
// reference through the scope chain; other values evaluate to themselves.
package unnamed

class Evaluator(@JvmField val kind: Int) {
    fun evaluate(context: Any?, value: Value): Value = when (value) {
        is ReferenceValue -> (context as CallContext).lookup(value.name)
        else -> value
    }
}
