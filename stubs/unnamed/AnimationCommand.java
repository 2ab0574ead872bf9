// Stand-in for Coil's CrossfadeDrawable under the decompiled name AnimationCommand, as ScheduledTask (CrossfadeTransition)
// builds it: the scale, the duration and whether the start fades out (fadeStart). The copy passes it no start or end
// drawable, so it draws nothing; running it (posted to the main thread) starts the crossfade, which is over once its
// duration has passed.
package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;

public final class AnimationCommand extends Drawable implements Animatable, Runnable {
    private static final int STATE_START = 0;
    private static final int STATE_RUNNING = 1;
    private static final int STATE_DONE = 2;

    public final ScaleMode scale;
    public final int durationMillis;
    public final boolean fadeStart;
    private int state = STATE_START;
    private long startTimeMillis;

    public AnimationCommand(ScaleMode scale, int durationMillis, boolean fadeStart) {
        this.scale = scale;
        this.durationMillis = durationMillis;
        this.fadeStart = fadeStart;
    }

    @Override
    public void run() {
        start();
    }

    @Override
    public void start() {
        if (state == STATE_START) {
            state = STATE_RUNNING;
            startTimeMillis = SystemClock.uptimeMillis();
            invalidateSelf();
        }
    }

    @Override
    public void stop() {
        if (state != STATE_DONE) {
            state = STATE_DONE;
            invalidateSelf();
        }
    }

    @Override
    public boolean isRunning() {
        if (state == STATE_RUNNING && SystemClock.uptimeMillis() - startTimeMillis >= durationMillis) {
            state = STATE_DONE;
        }
        return state == STATE_RUNNING;
    }

    @Override
    public void draw(Canvas canvas) {
        if (isRunning()) {
            invalidateSelf();
        }
    }

    /**
     * Alpha is dropped here, while CrossfadeDrawable passes it to its start and end drawables.
     */
    @Override
    public void setAlpha(int alpha) {
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        // Fixed here, while CrossfadeDrawable takes its opacity from its drawables.
        return PixelFormat.TRANSLUCENT;
    }
}
