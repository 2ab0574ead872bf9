// Stand-in for androidx.compose.animation.core.AnimationVector1D: an animation vector of one float.
package unnamed;

public final class SingleFloatVector extends AnimationVector {
    private float value;

    public SingleFloatVector(float value) {
        this.value = value;
    }

    @Override
    public float get(int index) {
        // Any index but 0 throws here; Compose's AnimationVector1D reads 0 there and ignores such
        // a set.
        if (index != 0) throw new IndexOutOfBoundsException("AnimationVector1D has one value, not index " + index);
        return value;
    }

    @Override
    public int getDimension() {
        return 1;
    }

    @Override
    public AnimationVector newInstance() {
        return new SingleFloatVector(0f);
    }

    @Override
    public void reset() {
        value = 0f;
    }

    @Override
    public void set(int index, float value) {
        if (index != 0) throw new IndexOutOfBoundsException("AnimationVector1D has one value, not index " + index);
        this.value = value;
    }

    @Override
    public String toString() {
        return "AnimationVector1D: " + value;
    }
}
