// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl under the decompiled name KeyTargetImpl: moveFocus as
// dispatch(direction, force). FocusDirection: 1 Next, 2 Previous, 3 Left, 4 Right, 5 Up, 6 Down, 7 Enter, 8 Exit. The
// stand-in has no focus tree of its own: the view hosting the focusables sets mover, which does the step; with no
// mover nothing moves.
package unnamed;

import kotlin.jvm.functions.Function1;

public class KeyTargetImpl implements KeyTarget {
    public Function1<Integer, Boolean> mover;

    public boolean dispatch(int focusDirection, boolean force) {
        Function1<Integer, Boolean> step = mover;
        return step != null && Boolean.TRUE.equals(step.invoke(focusDirection));
    }

    @Override
    public boolean moveFocus(int focusDirection) {
        return dispatch(focusDirection, false);
    }
}
