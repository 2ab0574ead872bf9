// Under the decompiled name ConnectionStateComposables: the connection-status composable (a list with a selected range,
// the chat connection state, select/dismiss callbacks, timing, shape and content slots) that ConnectionStateLambda
// restarts. Its body is in no file, so it emits a node carrying its arguments (see UiNodes.generic).
package unnamed;

import java.util.List;

public final class ConnectionStateComposables {
    private ConnectionStateComposables() {
    }

    public static void showConnectionStatus(List items, int firstIndex, int count, Object connectionState, boolean enabled,
            Object onSelected, Object onDismissed, Object modifier, long timeoutMillis, long delayMillis, Object shape,
            Object content, Object leading, Object trailing, Object overlay, Object composer, int changed, int changed1,
            int defaults) {
        UiNodes.generic(composer, "ConnectionStateComposables.showConnectionStatus", items, firstIndex, count, connectionState,
                enabled, onSelected, onDismissed, modifier, timeoutMillis, delayMillis, shape, content, leading, trailing, overlay,
                changed, changed1, defaults);
    }
}
