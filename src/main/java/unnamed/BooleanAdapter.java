/*
 * A Callback3 holding a kind number and one boolean; its invoke takes a draw scope and throws
 * UnsupportedOperationException naming the kind.
 */
package unnamed;

/**
 * Lambda made by FlowLauncher.AvatarStack (kind 3, holding the layout direction) and handed to drawBehind. Its body is
 * shown in no file, so invoking it throws.
 */
public final class BooleanAdapter implements Callback3 {
    public final int kind;
    public final boolean value;

    public BooleanAdapter(int kind, boolean value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object drawScope) {
        throw new UnsupportedOperationException("kind " + this.kind);
    }
}
