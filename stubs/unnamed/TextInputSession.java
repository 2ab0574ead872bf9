// Stand-in for androidx.compose.ui.text.input.TextInputSession as ChatUiHelpers.updateSelectionRect reports through it:
// the service that opened it (registry, whose active session it is while open) and the platform input it forwards
// the focused rectangle to (rectSink). (SelectionState, the name the decompiled caller gave it, names other things in
// other files: a selection manager, a visibility flag.)
package unnamed;

/**
 * Only the two references are kept here, while Compose's TextInputSession also has isOpen,
 * notifyFocusedRect and dispose.
 */
public final class TextInputSession {
    public final TextInputRegistry registry;
    public final FocusedRectSink rectSink;

    public TextInputSession(TextInputRegistry registry, FocusedRectSink rectSink) {
        this.registry = registry;
        this.rectSink = rectSink;
    }
}
