// Stand-in for Compose's text-layout direction lookup (androidx.compose.ui.text.android's getTextDirectionHeuristic)
// under the decompiled name TextDirections: the LayoutCompat direction constant (0 LTR, 1 RTL, 2 first-strong LTR,
// 3 first-strong RTL, 4 any-RTL LTR, 5 locale) as Android's heuristic; anything else is first-strong LTR.
package unnamed;

import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;

public final class TextDirections {
    private TextDirections() {
    }

    public static TextDirectionHeuristic heuristicOf(int textDirection) {
        switch (textDirection) {
            case 0:
                return TextDirectionHeuristics.LTR;
            case 1:
                return TextDirectionHeuristics.RTL;
            case 2:
                return TextDirectionHeuristics.FIRSTSTRONG_LTR;
            case 3:
                return TextDirectionHeuristics.FIRSTSTRONG_RTL;
            case 4:
                return TextDirectionHeuristics.ANYRTL_LTR;
            case 5:
                return TextDirectionHeuristics.LOCALE;
            default:
                return TextDirectionHeuristics.FIRSTSTRONG_LTR;
        }
    }
}
