// Stand-in for androidx.compose.foundation.gestures.DragEvent.DragDelta under the obfuscated name xj2: a = the drag
// delta as a packed Offset (x in the high 32 bits, y in the low, as float bits). DispatchLambda3 kind 6 handles it.
package unnamed;

public final class xj2 {
    public final long a;

    public xj2(long a) {
        this.a = a;
    }
}
