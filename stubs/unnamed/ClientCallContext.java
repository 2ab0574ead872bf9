// Stand-in for a chat client part that ChatClientBuilder builds from the user scope, the host adapter and the ChatApi
// and hands to the client (CallContext is an evaluator chain elsewhere). No caller in the build reads a member of it.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class ClientCallContext {
    public final CoroutineScope scope;
    public final CompositeHostAdapter host;
    public final ChatApi api;

    public ClientCallContext(CoroutineScope scope, CompositeHostAdapter host, ChatApi api) {
        this.scope = scope;
        this.host = host;
        this.api = api;
    }
}
