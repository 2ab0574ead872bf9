// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Cancel under the decompiled name PressCancel:
// the press it names ended without a click.
package unnamed

class PressCancel(@JvmField val press: PressStart) : PressEvent
