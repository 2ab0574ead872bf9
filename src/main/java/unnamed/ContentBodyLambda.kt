/*
 * Composes no content: it only asks the composer whether to execute and skips to the group end
 * when it should not.
 */
package unnamed

/**
 * A composable singleton lambda of GameComposables' companion (kind given by the first commit). The first commit
 * never shows these singletons, so their content composes nothing.
 */
class ContentBodyLambda(@JvmField val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        if (!c.shouldExecute((changed as Int) and 1, (changed and 3) != 2)) {
            c.skipToGroupEnd()
        }
        return kotlin.Unit
    }
}
