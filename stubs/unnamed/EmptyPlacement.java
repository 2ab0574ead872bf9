// Stand-in for Compose's empty placement block (layout(w, h) {}) under the decompiled name EmptyPlacement: kind 14, as
// AndroidViewHolder's measure policy uses it when the holder has no child, places nothing.
package unnamed;

public final class EmptyPlacement implements Callback3 {
    public final int kind;

    public EmptyPlacement(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        switch (kind) {
            case 14:
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("kind " + kind);
        }
    }
}
