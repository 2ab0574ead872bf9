// The message row's remembered measure policy under the decompiled name RowPlacement (MessageReactionsContent):
// rememberPlacement(arrangement, verticalAlignment) is Compose's rowMeasurePolicy (see Rows).
package unnamed;

public final class RowPlacement {
    private RowPlacement() {
    }

    public static StackPolicy rememberPlacement(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return Rows.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
