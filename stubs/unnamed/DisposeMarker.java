// Stand-in for the merged onDispose lambda class that DispatchingLambda4 kind 3 returns as new Marker(0) (Marker is a
// first-commit annotation): a DisposableEffectResult whose kind 0 is Compose Popup's position effect's onDispose {},
// which does nothing. No other kind is shown.
package unnamed;

public final class DisposeMarker implements DisposeAction {
    public final int kind;

    public DisposeMarker(int kind) {
        this.kind = kind;
    }

    @Override
    public void apply() {
    }
}
