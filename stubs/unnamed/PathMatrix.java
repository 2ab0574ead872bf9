// Stand-in for Lottie's Utils (com.airbnb.lottie.utils.Utils) under the decompiled name PathMatrix: the shared
// matrix and applyTrimPathIfNeeded, which cuts a path down to the trimmed stretch (start, end as 0..1 of its
// length, offset in turns).
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.PathMeasure;

public final class PathMatrix {
    public static final Matrix MATRIX = new Matrix();

    private PathMatrix() {
    }

    /** Lottie's Utils.dpScale: the display density. */
    public static float scale() {
        return android.content.res.Resources.getSystem().getDisplayMetrics().density;
    }

    private static float floorMod(float x, float y) {
        return Math.floorMod((int) x, (int) y);
    }

    public static void applyTrim(Path path, float startValue, float endValue, float offsetValue) {
        PathMeasure pathMeasure = new PathMeasure();
        pathMeasure.setPath(path, false);
        float length = pathMeasure.getLength();
        if (startValue == 1f && endValue == 0f) {
            return;
        }
        if (length < 1f || Math.abs(endValue - startValue - 1) < .01) {
            return;
        }
        float start = length * startValue;
        float end = length * endValue;
        float newStart = Math.min(start, end);
        float newEnd = Math.max(start, end);
        float offset = offsetValue * length;
        newStart += offset;
        newEnd += offset;
        // A trim that went all the way round is shifted back.
        if (newStart >= length && newEnd >= length) {
            newStart = floorMod(newStart, length);
            newEnd = floorMod(newEnd, length);
        }
        if (newStart < 0) {
            newStart = floorMod(newStart, length);
        }
        if (newEnd < 0) {
            newEnd = floorMod(newEnd, length);
        }
        if (newStart == newEnd) {
            path.reset();
            return;
        }
        if (newStart >= newEnd) {
            newStart -= length;
        }
        Path tempPath = new Path();
        pathMeasure.getSegment(newStart, newEnd, tempPath, true);
        if (newEnd > length) {
            Path tempPath2 = new Path();
            pathMeasure.getSegment(0, newEnd % length, tempPath2, true);
            tempPath.addPath(tempPath2);
        } else if (newStart < 0) {
            Path tempPath2 = new Path();
            pathMeasure.getSegment(length + newStart, length, tempPath2, true);
            tempPath.addPath(tempPath2);
        }
        path.set(tempPath);
    }
}
