// Stand-in for androidx.compose.foundation.pager.PagerState under the decompiled name PagerModel: the page shown,
// kept in a state that composables read.
package unnamed

open class PagerModel(initialPage: Int = 0) {
    @JvmField
    val currentPage: ObservableValue = ObservableValue(initialPage)
}
