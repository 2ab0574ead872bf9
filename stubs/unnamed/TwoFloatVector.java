// Stand-in for androidx.compose.animation.core.AnimationVector2D: an animation vector of 2 floats (ParameterErrors keeps
// its positive and negative infinity instances). ParameterErrors names it Vector2, which ChatLambda and the stubs use
// for SpanStyle (two meanings), so it gets this plain name.
package unnamed;

/**
 * Lacks the value-based equals and hashCode of Compose's AnimationVector2D, so two vectors with
 * the same values are not equal.
 */
public final class TwoFloatVector extends AnimationVector {
    private float v1;
    private float v2;

    public TwoFloatVector(float v1, float v2) {
        this.v1 = v1;
        this.v2 = v2;
    }

    @Override
    public float get(int index) {
        switch (index) {
            case 0: return v1;
            case 1: return v2;
            default: return 0f;
        }
    }

    @Override
    public int getDimension() {
        return 2;
    }

    @Override
    public AnimationVector newInstance() {
        return new TwoFloatVector(0f, 0f);
    }

    @Override
    public void reset() {
        v1 = 0f;
        v2 = 0f;
    }

    @Override
    public void set(int index, float value) {
        switch (index) {
            case 0: v1 = value; break;
            case 1: v2 = value; break;
            default: break;
        }
    }

    @Override
    public String toString() {
        return "AnimationVector2D: " + v1 + ", " + v2;
    }
}
