// Stand-in for the R8-merged drag scope class under the obfuscated name xa (androidx.compose.foundation.gestures):
// a = its kind, b = what it drags. Kind 0 scrolls through a ScrollingLogic (ml9); any other kind hands each delta to
// a DefaultDraggableState's onDelta (j42). DispatchLambda3 kind 6 dispatches on it.
package unnamed;

public final class xa {
    public final int a;
    public final Object b;

    public xa(int a, Object b) {
        this.a = a;
        this.b = b;
    }
}
