// Stand-in for the capture of the show-snackbar lambda (ThunkInvoker kind 6, which launches CoroutineRunner case 12
// on it) under the decompiled name BackgroundWorker: the scope to launch in and the message.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class BackgroundWorker implements MessageNotice {
    public final CoroutineScope scope;
    public final MessageHost host;
    public final String message;

    public BackgroundWorker(CoroutineScope scope, MessageHost host, String message) {
        this.scope = scope;
        this.host = host;
        this.message = message;
    }

    @Override
    public MessageHost getHost() {
        return host;
    }

    @Override
    public String getMessage() {
        return message;
    }
}
