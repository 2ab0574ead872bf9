// Stand-in for androidx.compose.foundation.pager.PagerState as the pager's snap bound reads it (ComposeLambda2 kind 13):
// the pager scroll functions of PagerLayoutState plus the density the pager was laid out with.
package unnamed

abstract class PagerState(@JvmField val density: Density) : PagerLayoutState
