// Stand-in for androidx.compose.animation.core.AnimationVector4D under the decompiled name Vector4: an animation
// vector of 4 floats (ParameterErrors keeps its positive and negative infinity instances).
package unnamed;

public final class Vector4 extends AnimationVector {
    private float v1;
    private float v2;
    private float v3;
    private float v4;

    public Vector4(float v1, float v2, float v3, float v4) {
        this.v1 = v1;
        this.v2 = v2;
        this.v3 = v3;
        this.v4 = v4;
    }

    @Override
    public float get(int index) {
        switch (index) {
            case 0: return v1;
            case 1: return v2;
            case 2: return v3;
            case 3: return v4;
            default: return 0f;
        }
    }

    @Override
    public int getDimension() {
        return 4;
    }

    @Override
    public AnimationVector newInstance() {
        return new Vector4(0f, 0f, 0f, 0f);
    }

    @Override
    public void reset() {
        v1 = 0f;
        v2 = 0f;
        v3 = 0f;
        v4 = 0f;
    }

    @Override
    public void set(int index, float value) {
        switch (index) {
            case 0: v1 = value; break;
            case 1: v2 = value; break;
            case 2: v3 = value; break;
            case 3: v4 = value; break;
            default: break;
        }
    }

    @Override
    public String toString() {
        // Compose prints "AnimationVector4D: v1 = 1.0, v2 = 2.0, v3 = 3.0, v4 = 4.0"; this stub
        // prints bare floats.
        return "AnimationVector4D: " + v1 + ", " + v2 + ", " + v3 + ", " + v4;
    }
}
