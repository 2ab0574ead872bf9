// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Release under the decompiled name PressRelease:
// the end of the press it names.
package unnamed

class PressRelease(@JvmField val press: PressStart) : PressEvent
