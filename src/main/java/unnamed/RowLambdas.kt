/*
 * Every invoke throws UnsupportedOperationException naming the kind, whatever the arguments. An
 * instance can be created and held, but a call always fails.
 */
package unnamed

/**
 * Composable singleton lambdas of UiHelpers' rows (kinds 13 and 14, kept as cachedLambdaTwo/Three). Their bodies are
 * not in the first commit and nothing composes them; invoking one fails.
 */
class RowLambdas(@JvmField val kind: Int) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, flags: Any?): Any? =
        throw UnsupportedOperationException("composable lambda $kind: body not in the sources")
}
