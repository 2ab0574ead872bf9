// Stand-in for Compose's TweenSpec under the decompiled name AnimationSpec4 (durationMillis, delayMillis, easing).
package unnamed;

public class AnimationSpec4 implements AnimationSpec {
    public final int durationMillis;
    public final int delayMillis;
    public final Object easing;

    public AnimationSpec4(int durationMillis, int delayMillis, Object easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }
}
