// Stand-in for the placement blocks of Compose layout modifiers under the decompiled name PlacementLambda: kinds 7
// (LazyLayoutBeyondBoundsModifierNode) and 10 (the lazy item scope's ParentSizeNode) place their one measured child
// at the layout's origin.
package unnamed;

public final class PlacementLambda implements Callback3 {
    public final Placeable placeable;
    public final int kind;

    public PlacementLambda(Placeable placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        switch (kind) {
            case 7:
            case 10:
                ((PlacementScope) scope).place(placeable, 0, 0);
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("kind " + kind);
        }
    }
}
