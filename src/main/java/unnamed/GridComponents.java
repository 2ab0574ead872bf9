// The bet form's grid pieces (R8 merged them with RectangleShape, which the form's backgrounds use): the bid counter shown
// in grid-only mode and the jodi number grid (amount per number, off-limit numbers, the allowed range). Their own
// layouts are unknown: each emits a node carrying its values and handlers (see UiNodes.generic).
package unnamed;

import java.util.Map;
import java.util.Set;

public final class GridComponents {
    /** RectangleShape. */
    public static final ShapeSpec roundedShape = ShapeSpec.RECTANGLE;

    private GridComponents() {
    }

    public static void bidCounter(int bidCount, int selectedCount, NoArgAction onFinish, Composer composer, int changed) {
        UiNodes.generic(composer, "GridComponents.bidCounter", bidCount, selectedCount, onFinish, changed);
    }

    public static void numberGrid(Map amounts, Set offLimitAmounts, int minAmount, Integer maxAmount, boolean enabled,
            Object onAmountChange, Modifier2 modifier, Composer composer, int changed) {
        UiNodes.generic(composer, "GridComponents.numberGrid", amounts, offLimitAmounts, minAmount, maxAmount, enabled,
                onAmountChange, modifier, changed);
    }
}
