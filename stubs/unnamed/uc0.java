// Stand-in for R8-outlined helpers under the obfuscated name uc0: rememberComposableLambda (Compose runtime),
// CoroutineContext.plus and Channel(capacity) (kotlinx.coroutines).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public final class uc0 {
    private uc0() {
    }

    public static ComposableBlockImpl C(int key, Object block, Composer composer) {
        return ComposableLambdas.rememberComposableLambda(key, block, composer);
    }

    public static CoroutineContext A(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }

    /** Channel(capacity) with the default overflow (suspend) and no undelivered-element handler; mask marks those defaults. */
    public static <E> Channel<E> b(int capacity, int mask, Object marker) {
        return ChannelKt.Channel(capacity, BufferOverflow.SUSPEND, null);
    }
}
