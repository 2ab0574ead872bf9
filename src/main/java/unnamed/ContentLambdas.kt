/*
 * Carries only its kind, kept in a public field and included in the message when invoked.
 */
package unnamed

/**
 * A composable singleton lambda of UiHelpers (kind 21, kept as cachedLambdaOne). Its body is not in the first commit
 * and nothing composes it; invoking it fails.
 */
class ContentLambdas(@JvmField val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, flags: Any?): Any? =
        throw UnsupportedOperationException("composable lambda $kind: body not in the sources")
}
