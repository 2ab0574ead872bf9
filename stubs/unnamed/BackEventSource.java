// Stand-in for androidx.activity.BackEventCompat as BackEventData copies it, under the decompiled name BackEventSource:
// the touch position, progress, swipe edge and frame time of a back gesture event.
package unnamed;

public class BackEventSource {
    public final float touchX;
    public final float touchY;
    public final float progress;
    public final int swipeEdge;
    public final long frameTimeMillis;

    public BackEventSource(float touchX, float touchY, float progress, int swipeEdge, long frameTimeMillis) {
        this.touchX = touchX;
        this.touchY = touchY;
        this.progress = progress;
        this.swipeEdge = swipeEdge;
        this.frameTimeMillis = frameTimeMillis;
    }

    /** The fields of the platform android.window.BackEvent (API 34). */
    @android.annotation.TargetApi(34)
    public BackEventSource(android.window.BackEvent event) {
        this(event.getTouchX(), event.getTouchY(), event.getProgress(), event.getSwipeEdge(), 0L);
    }
}
