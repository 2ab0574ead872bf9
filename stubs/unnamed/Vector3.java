// Stand-in for androidx.compose.animation.core.AnimationVector3D under the decompiled name Vector3: an animation
// vector of 3 floats (ParameterErrors keeps its positive and negative infinity instances).
package unnamed;

public final class Vector3 extends AnimationVector {
    private float v1;
    private float v2;
    private float v3;

    public Vector3(float v1, float v2, float v3) {
        this.v1 = v1;
        this.v2 = v2;
        this.v3 = v3;
    }

    @Override
    public float get(int index) {
        switch (index) {
            case 0: return v1;
            case 1: return v2;
            case 2: return v3;
            default: return 0f;
        }
    }

    @Override
    public int getDimension() {
        return 3;
    }

    @Override
    public AnimationVector newInstance() {
        return new Vector3(0f, 0f, 0f);
    }

    @Override
    public void reset() {
        v1 = 0f;
        v2 = 0f;
        v3 = 0f;
    }

    @Override
    public void set(int index, float value) {
        switch (index) {
            case 0: v1 = value; break;
            case 1: v2 = value; break;
            case 2: v3 = value; break;
            default: break;
        }
    }

    @Override
    public String toString() {
        // Compose prints "AnimationVector3D: v1 = 1.0, v2 = 2.0, v3 = 3.0"; this stub prints bare
        // floats.
        return "AnimationVector3D: " + v1 + ", " + v2 + ", " + v3;
    }
}
