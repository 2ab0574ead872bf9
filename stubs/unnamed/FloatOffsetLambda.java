// Stand-in for an R8-merged lambda over a float under the decompiled name FloatOffsetLambda: kind 1 is an offset block
// (Modifier.offset { }) that moves its content down by the float, as a packed IntOffset (x 0, y the rounded float).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class FloatOffsetLambda implements Function1<Object, Object> {
    public final int kind;
    public final float value;

    public FloatOffsetLambda(int kind, float value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object density) {
        if (kind == 1) {
            return IntSizeBox.pack(0, Math.round(value));
        }
        throw new UnsupportedOperationException("body unknown");
    }
}
