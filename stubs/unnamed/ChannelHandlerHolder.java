// Stand-in for kotlinx-coroutines' BufferedChannel as its receive-cancellation lambda reads it (DispatchingComposable
// kind 0, ActionDispatcher2 kinds 1 and 2): source is the channel's onUndeliveredElement handler.
package unnamed;

import kotlin.jvm.functions.Function1;

public class ChannelHandlerHolder {
    public final Function1<Object, kotlin.Unit> source;
    /** The same handler under the name the channel's cancellation lambdas read (ActionDispatcher2 kinds 1, 2). */
    public final Callback3 callback;

    public ChannelHandlerHolder(Function1<Object, kotlin.Unit> source) {
        this.source = source;
        this.callback = source::invoke;
    }
}
