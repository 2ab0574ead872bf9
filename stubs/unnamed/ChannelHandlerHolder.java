// Stand-in for kotlinx-coroutines' BufferedChannel as its receive-cancellation lambda reads it (DispatchingComposable
// kind 0): source is the channel's onUndeliveredElement handler.
package unnamed;

import kotlin.jvm.functions.Function1;

public class ChannelHandlerHolder {
    public final Function1<Object, kotlin.Unit> source;

    public ChannelHandlerHolder(Function1<Object, kotlin.Unit> source) {
        this.source = source;
    }
}
