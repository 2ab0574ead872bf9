// Stand-in for androidx.compose.foundation.interaction.PressInteraction under the decompiled name PressEvent: a press
// interaction (PressStart, PressRelease, PressCancel).
package unnamed;

public interface PressEvent {
}
