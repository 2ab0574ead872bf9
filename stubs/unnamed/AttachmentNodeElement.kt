// Stand-in for androidx.compose.foundation.gestures.ScrollableElement in the six-argument form un7 builds under the
// decompiled name AttachmentNodeElement: the scrollable state, orientation, enabled, reverse direction, fling behavior
// and interaction source of a Modifier.scrollable.
package unnamed

class AttachmentNodeElement(
    @JvmField val state: Any?,
    @JvmField val orientation: Any?,
    @JvmField val enabled: Boolean,
    @JvmField val reverseDirection: Boolean,
    @JvmField val flingBehavior: Any?,
    @JvmField val interactionSource: Any?,
) : ModElement("scrollable", state, orientation, enabled, reverseDirection, flingBehavior, interactionSource)
