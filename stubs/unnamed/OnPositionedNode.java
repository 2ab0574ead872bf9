// Stand-in for a node whose on-positioned callbacks are dispatched once scheduled (TaskDispatcher case 16): scheduled is
// the pending dispatch, cleared before dispatch runs the callback.
package unnamed;

import kotlin.jvm.functions.Function0;

public class OnPositionedNode {
    public Object scheduled;
    public Function0<?> onPositioned;

    public void dispatch() {
        if (onPositioned != null) {
            onPositioned.invoke();
        }
    }
}
