// Stand-in for Compose UI's modifier-block lambdas chosen by kind under the decompiled name ModifierLambda (kind 28:
// the default-style block MutexKt.withDefaultStyle passes to a ModifierCallback). No kind's body is written yet.
package unnamed

class ModifierLambda(@JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? = throw UnsupportedOperationException("ModifierLambda kind $kind")
}
