// Stand-in for Compose UI's ThrottledCallbacks.Entry under the decompiled name AnimationNode: one registered rect-change
// callback, with the time it last fired (Long.MIN_VALUE before the first), its node's packed top-left and bottom-right,
// and what firing it does.
package unnamed;

public abstract class AnimationNode {
    public long lastUpdate = Long.MIN_VALUE;
    public long initial;
    public long target;

    public abstract void update(long topLeft, long bottomRight, long windowOffset, long screenOffset, float[] viewToWindow);
}
