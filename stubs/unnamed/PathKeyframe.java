// Stand-in for Lottie's PathKeyframe: a keyframe between two points that also holds the path from the start point to
// the end point (rebuilt by initPath once both are known).
package unnamed;

import android.graphics.Path;
import android.graphics.PointF;
import android.view.animation.Interpolator;

public class PathKeyframe extends Keyframe {
    public Path path;

    public PathKeyframe(FontResult composition, Object startValue, Object endValue, Interpolator interpolator, float startFrame, Float endFrame) {
        super(composition, startValue, endValue, interpolator, null, null, startFrame, endFrame);
        initPath();
    }

    public void initPath() {
        PointF start = (PointF) startValue;
        PointF end = (PointF) endValue;
        if (start == null || end == null || start.equals(end.x, end.y)) {
            return;
        }
        Path path = new Path();
        path.moveTo(start.x, start.y);
        // Always straight here; Lottie curves it through the keyframe's path control points when
        // set.
        path.lineTo(end.x, end.y);
        this.path = path;
    }
}
