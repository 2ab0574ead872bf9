// Stand-in for Lottie's LottieComposition under the decompiled name FontResult (the same thing LoadedComposition
// stands for): the parsed animation's bounds, its frame span and rate, its image and font assets, and its
// performance tracker. Keyframes measure their progress against startFrame..endFrame.
package unnamed;

import android.graphics.Rect;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

public class FontResult implements LoadedComposition {
    public final Rect bounds;
    public final float startFrame;
    public final float endFrame;
    public final float frameRate;
    /** Per-layer render times (Lottie's PerformanceTracker); filled only when tracking is turned on. */
    public final HashMap<String, Float> tracker = new HashMap<>();
    public final HashMap images = new HashMap();
    public final HashMap fonts = new HashMap();
    /** Warnings met while parsing (Lottie's LottieComposition.addWarning), each also logged. */
    public final HashSet<String> warnings = new HashSet<>();

    public FontResult(Rect bounds, float startFrame, float endFrame, float frameRate) {
        this.bounds = bounds;
        this.startFrame = startFrame;
        this.endFrame = endFrame;
        this.frameRate = frameRate;
    }

    /** Length in frames. */
    public final float getDurationFrames() {
        return this.endFrame - this.startFrame;
    }

    /** Length in milliseconds at the composition's frame rate. */
    public final float getDuration() {
        // Keeps fractions here, while Lottie cuts the result to whole milliseconds: 1 frame at 30
        // fps gives 33.33 here and 33 in Lottie.
        return getDurationFrames() / this.frameRate * 1000.0f;
    }

    @Override
    public Map getImages() {
        return this.images;
    }

    @Override
    public Map getFonts() {
        return this.fonts;
    }

    public void warn(String warning) {
        LottieLog.warning(warning, null);
        this.warnings.add(warning);
    }
}
