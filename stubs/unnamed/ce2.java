// Stand-in for androidx.compose.ui.text.font.PlatformTypefaces under the obfuscated name ce2: h creates the platform
// typeface of a family name (null = default) in a weight and style (1 = italic).
package unnamed;

import android.graphics.Typeface;
import android.os.Build;

public final class ce2 {
    private ce2() {
    }

    public static Typeface h(String familyName, m93 weight, int style) {
        boolean italic = style == 1;
        Typeface base = familyName == null ? Typeface.DEFAULT : Typeface.create(familyName, Typeface.NORMAL);
        if (Build.VERSION.SDK_INT >= 28) {
            return Typeface.create(base, weight.w, italic);
        }
        int platformStyle = (weight.w >= 600 ? Typeface.BOLD : Typeface.NORMAL) | (italic ? Typeface.ITALIC : Typeface.NORMAL);
        return Typeface.create(base, platformStyle);
    }
}
