// The sheet hide MultiCaseLambda2 kind 24 launches (material3 SheetState.hide): the sheet moves to Hidden at once, the
// stand-in having no animation.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class HideSheetTask implements Function2<Object, Object, Object> {
    public final SheetState sheetState;
    public final int kind;

    public HideSheetTask(SheetState sheetState, Object completion, int kind) {
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Material3 throws here when skipHiddenState is set, but this never checks.
        sheetState.currentValue.setValue(SheetPosition.Hidden);
        return Unit.INSTANCE;
    }
}
