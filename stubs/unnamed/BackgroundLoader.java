// Stand-in for the capture of the show-snackbar-with-action lambda (ThunkInvoker kind 7, which launches
// CoroutineRunner case 10 on it) under the decompiled name BackgroundLoader: the scope to launch in and the message.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class BackgroundLoader implements MessageRequest {
    public final CoroutineScope scope;
    public final MessageHost host;
    public final String message;
    public final String actionLabel;
    public final Function0<Unit> onAction;

    public BackgroundLoader(CoroutineScope scope, MessageHost host, String message, String actionLabel, Function0<Unit> onAction) {
        this.scope = scope;
        this.host = host;
        this.message = message;
        this.actionLabel = actionLabel;
        this.onAction = onAction;
    }

    @Override
    public MessageHost getHost() {
        return host;
    }

    @Override
    public String getMessage() {
        return message;
    }

    @Override
    public String getActionLabel() {
        return actionLabel;
    }

    @Override
    public Function0<Unit> getOnAction() {
        return onAction;
    }
}
