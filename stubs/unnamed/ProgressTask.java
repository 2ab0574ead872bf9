// Stand-in for Lottie's LottieDrawable update-progress runnable under the decompiled name ProgressTask: under the
// drawable's update lock it moves the root layer to the animator's progress, then asks for a redraw.
package unnamed;

public class ProgressTask implements Runnable {
    public final AnimatedDrawable drawable;

    public ProgressTask(AnimatedDrawable drawable) {
        this.drawable = drawable;
    }

    @Override
    public void run() {
        CompositionLayer layer = drawable.rootLayer;
        if (layer == null) {
            return;
        }
        try {
            drawable.updateLock.acquire();
            layer.setProgress(drawable.animator.animatedValue());
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        } finally {
            drawable.updateLock.release();
        }
        drawable.invalidateSelf();
    }
}
