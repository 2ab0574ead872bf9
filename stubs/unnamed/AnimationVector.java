// Stand-in for androidx.compose.animation.core.AnimationVector: a fixed-size float vector an animation moves.
package unnamed;

public abstract class AnimationVector {
    public abstract float get(int index);

    public abstract int getDimension();

    public abstract AnimationVector newInstance();

    public abstract void reset();

    public abstract void set(int index, float value);
}
