// Stand-in for androidx.compose.ui.focus.FocusProperties under the decompiled name FocusProps: what a focus target may
// do, with the onEnter/onExit callbacks a focus move runs (each takes a FocusTransition; both do nothing by default).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class FocusProps {
    public static final Function1<Object, Object> NO_ACTION = transition -> kotlin.Unit.INSTANCE;

    public boolean canFocus = true;
    public Function1<Object, Object> onEnter = NO_ACTION;
    public Function1<Object, Object> onExit = NO_ACTION;
}
