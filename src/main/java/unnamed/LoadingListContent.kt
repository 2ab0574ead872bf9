/*
 * Fills a lazy list with PLACEHOLDERS skeleton rows, each drawn by showPreviewScreen, whatever the
 * kind.
 */
package unnamed

/** Kind 27: the loading list's items, a few skeleton market cards (GameComposables.showPreviewScreen). */
class LoadingListContent(@JvmField val kind: Int) : Callback1 {
    override fun invoke(scope: Any?): Any? {
        (scope as LazyListScope).items(PLACEHOLDERS, null, null, object : kotlin.jvm.functions.Function4<Any?, Any?, Any?, Any?, Any?> {
            override fun invoke(itemScope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
                GameComposables.showPreviewScreen(0, composer as Composer)
                return kotlin.Unit
            }
        })
        return kotlin.Unit
    }

    companion object {
        const val PLACEHOLDERS = 6
    }
}
