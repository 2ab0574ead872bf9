// Stand-in for an R8-merged lambda class under the decompiled name CardLambda. Kind 28 (ActionLambda2's classifier
// menu) is the click of a text context menu item, Compose foundation's `{ with(item) { session.onClick() } }`: it runs
// the MenuItemComponent's onClick (d, a function of the menu session) on the session it captured. The bodies of the
// other kinds (14: a poll sheet's dismiss semantics action) are in no file (UnshownLambda).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CardLambda extends UnshownLambda {
    public CardLambda(int kind, Object first, Object second) {
        super(kind, first, second);
    }

    @Override
    public Object invoke() {
        if (kind == 28) {
            ((Function1) ((MenuItemComponent) captured[0]).d).invoke(captured[1]);
            return kotlin.Unit.INSTANCE;
        }
        return super.invoke();
    }
}
