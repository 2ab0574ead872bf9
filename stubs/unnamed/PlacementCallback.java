// Stand-in for the placement blocks of Compose layouts under the decompiled name PlacementCallback: kind 0 (the
// AnimatedVisibility layout of LazyValueInvoker) places its one measured child at the layout's origin; other kinds,
// whose bodies no file shows, throw.
package unnamed;

public final class PlacementCallback implements Callback3 {
    public final Placeable placeable;
    public final int kind;

    public PlacementCallback(Placeable placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        switch (kind) {
            case 0:
                ((PlacementScope) scope).place(placeable, 0, 0);
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("kind " + kind);
        }
    }
}
