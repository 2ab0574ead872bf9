// The dismiss MultiCaseLambda2 kind 2 launches on a shown PollDismissController (material3's TooltipState.dismiss):
// the target visibility drops, so the poll no longer counts as showing once its transition is over.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DismissTask implements Function2<Object, Object, Object> {
    public final PollDismissController controller;
    public final int kind;

    public DismissTask(PollDismissController controller, Object completion, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        controller.clearDismissed();
        return Unit.INSTANCE;
    }
}
