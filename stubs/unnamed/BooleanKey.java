// Stand-in for Compose's CursorAnimationState (the text cursor's blink state, made per value of the theme flag that
// says whether the cursor animates) under the decompiled name BooleanKey: the flag and the cursor's current alpha.
package unnamed;

public final class BooleanKey {
    public final boolean animate;
    public float cursorAlpha;

    public BooleanKey(boolean animate) {
        this.animate = animate;
        this.cursorAlpha = 0.0F;
    }
}
