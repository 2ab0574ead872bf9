// The click of one choice chip of the bet form (kind 0): reports the chip's index to the toggle callback.
package unnamed;

public final class ToggleUpdate implements NoArgAction {
    private final Callback3 toggle;
    private final int index;
    private final int kind;

    public ToggleUpdate(Callback3 toggle, int index, int kind) {
        this.toggle = toggle;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Only kind 0 acts; any other kind throws UnsupportedOperationException before the
        // callback is touched.
        if (kind != 0) {
            throw new UnsupportedOperationException("ToggleUpdate kind " + kind + ": body unknown");
        }
        // The int index is boxed when passed to the callback, and the same index goes out on every
        // click.
        toggle.invoke(index);
        return kotlin.Unit.INSTANCE;
    }
}
