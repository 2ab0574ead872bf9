// Stand-in for the chat SDK compose state of a long-pressed message shown over the options dialog: the bounds the
// message had in the list, the side its bubble sits on and the overlay's pending (animation) state. The dismiss task
// (DispatchTask kind 12) takes it as the sheet it closes.
package unnamed;

public final class SelectedMessageOverlay implements SheetHandle {
    public final Rect2 bounds;
    public final MessageAlignment alignment;
    public final PendingState pending;

    public SelectedMessageOverlay(Rect2 bounds, MessageAlignment alignment, PendingState pending) {
        this.bounds = bounds;
        this.alignment = alignment;
        this.pending = pending;
    }
}
