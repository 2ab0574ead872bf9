// Stand-in for Compose foundation's PagerState under the decompiled name PagerScrollState: the latest layout of the pager.
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

class PagerScrollState(layout: PagerLayout) {
    @JvmField val layoutInfoState = MutableStateFlow<Any?>(layout)

    fun layoutInfo(): PagerLayout = layoutInfoState.value as PagerLayout
}
