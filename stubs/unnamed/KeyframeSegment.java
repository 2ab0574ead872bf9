// Stand-in for a Lottie Keyframe as the keyframe list reader hands it out under the decompiled name KeyframeSegment:
// a Keyframe whose start and end values are also read as start and end (Keyframe.copyWith keeps the frames and
// interpolators and swaps the values).
package unnamed;

import android.view.animation.Interpolator;

public final class KeyframeSegment extends Keyframe {
    public final Object start;
    public final Object end;

    public KeyframeSegment(FontResult composition, Object start, Object end, Interpolator interpolator, float startFrame, Float endFrame) {
        super(composition, start, end, interpolator, null, null, startFrame, endFrame);
        this.start = start;
        this.end = end;
    }

    /** A keyframe over the whole timeline between two values (Lottie's Keyframe(start, end)). */
    public KeyframeSegment(Object start, Object end) {
        this(null, start, end, null, Float.MIN_VALUE, Float.MAX_VALUE);
    }
}
