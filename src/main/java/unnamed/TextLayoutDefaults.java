/*
 * Supplies the default text layout alignment, ALIGN_NORMAL, assigned once in the static
 * initializer.
 */
package unnamed;

import android.text.Layout;
import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;

public abstract class TextLayoutDefaults {
    public static final Layout.Alignment DEFAULT_ALIGNMENT;

    static {
        TextDirectionHeuristic firstStrong;
        firstStrong = TextDirectionHeuristics.FIRSTSTRONG_LTR;
        DEFAULT_ALIGNMENT = Layout.Alignment.ALIGN_NORMAL;
    }
}
