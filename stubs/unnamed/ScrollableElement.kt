// Stand-in for androidx.compose.foundation.gestures.ScrollableElement (the element Modifier.scrollable adds) under
// the decompiled name ScrollableElement: a "scrollable" modifier element holding its settings.
package unnamed

class ScrollableElement(
    @JvmField val overscrollEffect: Any?,
    @JvmField val bringIntoViewSpec: Any?,
    @JvmField val flingBehavior: Any?,
    @JvmField val interactionSource: Any?,
    @JvmField val orientation: Any?,
    @JvmField val state: Any?,
    @JvmField val enabled: Boolean,
    @JvmField val reverseDirection: Boolean,
    @JvmField val useLocalOverscroll: Boolean,
) : ModElement("scrollable", state, orientation, enabled, reverseDirection, flingBehavior, overscrollEffect)
