// Stand-in for Lottie's LottieDrawable under the decompiled name AnimatedDrawable: a Drawable over a composition
// (FontResult), its frame animator, its root layer and the tasks waiting for a composition. Drawing goes through the
// root layer, which in the stand-in paints nothing (no layer tree is parsed).
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;
import android.provider.Settings;

import java.util.ArrayList;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.Semaphore;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class AnimatedDrawable extends Drawable {
    /** Runs the background progress updates of async drawing. */
    public static final ThreadPoolExecutor EXECUTOR = new ThreadPoolExecutor(0, 2, 35L, TimeUnit.MILLISECONDS,
            new LinkedBlockingQueue<>());
    /** Smallest progress step, in ms of animation, worth a synchronous update before drawing. */
    private static final float MIN_DELTA_MS = 50.0F;

    public final LottieFeatureFlags features = new LottieFeatureFlags();
    public final FrameAnimator animator = new FrameAnimator();
    public final ArrayList pendingTasks = new ArrayList();
    public final Semaphore updateLock = new Semaphore(1);
    public final ProgressTask progressUpdateTask = new ProgressTask(this);
    public FontResult composition;
    public CompositionLayer rootLayer;
    public Object assetManager;
    /** Requested render mode: 1 automatic, 2 hardware, 3 software. */
    public int requestedRenderMode = 1;
    public boolean useSoftwareRendering;
    /** Async updates: 0 default (as 1), 1 disabled, 2 enabled. */
    public int asyncUpdates;
    public boolean needsRedraw;
    /** What to do when made visible again: 1 none, 2 play, 3 resume. */
    public int onVisibleAction = 1;
    public float lastProgress = -3.4028235E38F;
    public boolean manualProgress;
    public boolean clipToCompositionBounds = true;
    public boolean drawWithTransform;
    public int alpha = 255;
    private final Matrix renderingMatrix = new Matrix();

    /** Builds the root layer of the current composition. */
    public void buildLayers() {
        FontResult composition = this.composition;
        if (composition == null) {
            return;
        }
        CompositionLayer layer = new CompositionLayer(composition);
        layer.clipToBounds = clipToCompositionBounds;
        layer.setProgress(animator.animatedValue());
        this.rootLayer = layer;
    }

    public void computeRenderMode() {
        // Automatic mode always picks hardware here, unlike Lottie, which picks software rendering
        // for some compositions on older API levels.
        useSoftwareRendering = requestedRenderMode == 3;
    }

    /** Moves to the given progress of the composition; before a composition is set, waits for it. */
    public void setProgress(float progress) {
        FontResult composition = this.composition;
        if (composition == null) {
            pendingTasks.add((NoArgAction) () -> {
                setProgress(progress);
                return kotlin.Unit.INSTANCE;
            });
            return;
        }
        animator.setFrame(composition.startFrame + progress * (composition.endFrame - composition.startFrame));
        CompositionLayer layer = rootLayer;
        if (layer != null) {
            layer.setProgress(animator.animatedValue());
        }
        invalidateSelf();
    }

    /** The marker to show when animations are off; the stand-in composition carries no markers. */
    public ProgressMarker findMarker() {
        return null;
    }

    /** Whether the system animator duration scale lets animations run. */
    public boolean areAnimationsEnabled(Context context) {
        if (context == null) {
            return true;
        }
        return Settings.Global.getFloat(context.getContentResolver(), Settings.Global.ANIMATOR_DURATION_SCALE, 1.0F) != 0.0F;
    }

    /** Whether the progress moved far enough since the last draw to update it before drawing. */
    public boolean shouldUpdateProgress() {
        FontResult composition = this.composition;
        if (composition == null) {
            return false;
        }
        float last = lastProgress;
        float current = animator.animatedValue();
        lastProgress = current;
        return Math.abs(current - last) * composition.getDuration() >= MIN_DELTA_MS;
    }

    /** Draws the layer through this drawable's own transform (the non-transform path of draw). */
    public void drawFlattened(Canvas canvas, CompositionLayer layer) {
        FontResult composition = this.composition;
        if (composition == null || layer == null) {
            return;
        }
        renderingMatrix.reset();
        if (!getBounds().isEmpty()) {
            renderingMatrix.preScale(getBounds().width() / (float) composition.bounds.width(),
                    getBounds().height() / (float) composition.bounds.height());
            renderingMatrix.preTranslate(getBounds().left, getBounds().top);
        }
        layer.draw(canvas, renderingMatrix, alpha, null);
    }

    @Override
    public void draw(Canvas canvas) {
        // Always draws straight to the canvas, ignoring useSoftwareRendering, asyncUpdates and
        // drawWithTransform, unlike Lottie, whose draw can render through a software bitmap and
        // update the progress on EXECUTOR first.
        drawFlattened(canvas, rootLayer);
        needsRedraw = false;
    }

    @Override
    public void setAlpha(int alpha) {
        this.alpha = alpha;
        invalidateSelf();
    }

    @Override
    public int getAlpha() {
        return alpha;
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
