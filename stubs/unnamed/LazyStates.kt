// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState under the decompiled name
// LazyStates: the remembered ListScrollState (mask bits 1 and 2 leave the index and offset at 0).
package unnamed

object LazyStates {
    @JvmStatic
    fun rememberLazyListState(firstVisibleItemIndex: Int, composer: Composer, mask: Int): ListScrollState {
        var value = composer.rememberedValue()
        if (value == Composers.empty) {
            // Only remembered; rememberLazyListState also saves it with rememberSaveable.
            value = ListScrollState(if ((mask and 1) != 0) 0 else firstVisibleItemIndex, 0)
            composer.updateRememberedValue(value)
        }
        return value as ListScrollState
    }
}
