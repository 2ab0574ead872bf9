// Stand-in for androidx.compose.ui.graphics.Path.addRoundRect under the obfuscated name df (b = add a RoundRect).
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

public final class df {
    private df() {
    }

    public static void b(AndroidPath path, gh7 rect) {
        float[] radii = new float[8];
        long[] corners = {rect.e, rect.f, rect.g, rect.h};
        for (int i = 0; i < 4; i++) {
            radii[i * 2] = Float.intBitsToFloat((int) (corners[i] >> 32));
            radii[i * 2 + 1] = Float.intBitsToFloat((int) corners[i]);
        }
        path.a.addRoundRect(new RectF(rect.a, rect.b, rect.c, rect.d), radii, Path.Direction.CCW);
    }
}
