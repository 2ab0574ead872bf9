// Stand-in for the default shapes (RectangleShape, the app's card and cell shapes) under the decompiled name ShapeDefaults.
package unnamed;

public final class ShapeDefaults {
    public static final ShapeToken rectangle = ShapeSpec.RECTANGLE;
    public static final ShapeToken RECTANGLE = rectangle;
    public static final ShapeToken circle = ShapeSpec.circle;
    public static final ShapeToken defaultShape = ShapeSpec.rounded(12.0F);
    public static final ShapeToken shape = defaultShape;
    public static final ShapeToken cellShape = ShapeSpec.rounded(8.0F);

    private ShapeDefaults() {
    }

    public static ShapeToken roundedCorner(float radius) {
        return ShapeSpec.rounded(radius);
    }

    /**
     * The app composable that the jackpot form (BetUiHelpers.JackpotBetForm) shows in place of the form while its state
     * is loading, with the form's minimum and maximum amounts and the action that resets the form and cancels; R8 put
     * it under this name. Its layout is in no file: it emits a node carrying its arguments (see UiNodes.generic).
     */
    public static void effectHandler(int minAmount, int maxAmount, NoArgAction onCancel, Composer composer, int changed) {
        UiNodes.generic(composer, "ShapeDefaults.effectHandler", String.valueOf(minAmount), String.valueOf(maxAmount), onCancel, changed);
    }
}
