// Stand-in for androidx.compose.foundation.gestures.DraggableNode under the obfuscated name cl2: g0 = its orientation
// (w76), which picks the component of a drag delta that DispatchLambda3 kind 6 passes on.
package unnamed;

public class cl2 {
    public w76 g0;

    public cl2(w76 orientation) {
        this.g0 = orientation;
    }
}
