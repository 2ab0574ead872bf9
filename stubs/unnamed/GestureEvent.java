// Stand-in for a drag delta event under the decompiled name GestureEvent: the packed (x, y) delta and whether the
// direction is reversed (ChatLambda kind 13 negates the projected delta then).
package unnamed;

public final class GestureEvent {
    public final long delta;
    public final boolean reversed;

    public GestureEvent(long delta, boolean reversed) {
        this.delta = delta;
        this.reversed = reversed;
    }
}
