// Stand-in for androidx.compose.animation.EnterExitState under the decompiled name ExitPhase: the three phases of an
// enter/exit transition (before entering, visible, after exiting).
package unnamed;

public enum ExitPhase {
    PreEnter,
    Visible,
    PostExit
}
