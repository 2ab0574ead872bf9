// Stand-in for androidx.compose.foundation.OverscrollEffect under the decompiled name OverscrollEffect.
package unnamed

interface OverscrollEffect
