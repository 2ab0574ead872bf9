// Stand-in for androidx.compose.ui.graphics.Matrix (a value class over a 4x4 float array) under the decompiled name
// MatrixHolder: the 16 values, column-major, identity when built without values.
package unnamed;

public final class MatrixHolder {
    public final float[] values;

    public MatrixHolder(float[] values) {
        this.values = values;
    }

    public MatrixHolder() {
        this(new float[] {1f, 0f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 0f, 1f});
    }
}
