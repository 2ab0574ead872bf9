// Stand-in for androidx.compose.ui.focus.CustomDestinationResult under the decompiled name FocusResult: what an
// onEnter/onExit focus callback made of a focus move.
package unnamed;

public enum FocusResult {
    None,
    Cancelled,
    Redirected,
    RedirectCancelled
}
