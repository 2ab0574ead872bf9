// Stand-in for Ktor's ResponseObserverConfig (io.ktor.client.plugins.observer) under the decompiled name ActionBox: the
// ResponseObserver plugin's config, whose onResponse(block) R8 inlined into a write of the handler field (DispatchLambda3
// kind 23 sets it to SuspendAction kind 16, the suspend (HttpResponse) -> Unit that updates a state and signals a
// channel). The served ktor-client-core keeps the field internal, so this holder stands in for it.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ActionBox {
    /** The response handler, a suspend (HttpResponse) -> Unit; none until onResponse sets one. */
    public Function2 action;

    /**
     * Until this is called, action stays null; Ktor's default handler does nothing.
     */
    public void onResponse(Function2 block) {
        this.action = block;
    }
}
