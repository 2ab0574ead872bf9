/*
 * Contract for drawing a list of segments onto a Canvas with two float offsets.
 */
package unnamed;

import android.graphics.Canvas;
import java.util.List;

public interface SegmentRenderer {
    void render(List segments,
                Canvas canvas,
                float offsetX,
                float offsetY);
}
