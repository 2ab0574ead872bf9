/*
 * Kotlin Function5 lambda that renders connection-status content for a list inside a composition.
 * invoke casts its five untyped arguments and builds item content from the list, start index and
 * item scope. It remembers that content under a fixed key through updateRememberedState, then
 * passes it to showConnectionStatus with the captured connection state, flag and two callbacks.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function5;

import io.getstream.chat.android.models.ConnectionState;

import java.util.List;

public final class ChatStateContent implements Function5 {
    public final ConnectionState connectionState;
    public final boolean flag;
    public final Callback3 first;
    public final Callback3 second;

    public ChatStateContent(ConnectionState connectionState, boolean flag, Callback3 first, Callback3 second) {
        this.connectionState = connectionState;
        this.flag = flag;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object inputList, Object startIndex, Object scope, Object composer, Object updateScope) {
        List list = (List) inputList;
        int start = (Integer) startIndex;
        ItemScope localScope = (ItemScope) scope;
        Composer localComposer = (Composer) composer;
        int mask = (Integer) updateScope;

        int itemCount = list.size();
        ComposableLambda2 itemContent = AppUtil.updateRememberedState(1944932132, new ChatStateItemContent(list, start, localScope, 1), localComposer);

        // mask & 126 keeps only bits 1 to 6 of the incoming change mask before forwarding.
        // itemCount is the size of the whole list, not a count measured from start.
        ConnectionStateComposables.showConnectionStatus(list, start, itemCount, connectionState, flag, first, second, null, 0L, 0L, null, itemContent, null, null, null, localComposer, mask & 126, 48, 30592);

        return Unit.INSTANCE;
    }
}
