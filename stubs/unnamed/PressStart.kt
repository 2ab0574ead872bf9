// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press under the decompiled name PressStart: a
// press at a position (a packed Offset), the interaction its release or cancel refers back to.
package unnamed

class PressStart(@JvmField val pressPosition: Long) : PressEvent
