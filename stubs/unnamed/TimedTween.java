// Stand-in for androidx.compose.animation.core.TweenSpec under the decompiled name TimedTween: duration, delay and easing.
package unnamed;

public final class TimedTween {
    public final int durationMillis;
    public final int delayMillis;
    public final Object easing;

    public TimedTween(int durationMillis, int delayMillis, Object easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }
}
