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

    /** A gesture modifier keyed on key with two suspend handlers and a callback (R8-outlined here; AppHelpers.ProgressOverlay
     *  uses it while its controller is enabled; which foundation modifier it is is in no file): kept on the chain. */
    public static am5 F(Modifier2 modifier, Object key, Object first, Object second, Object callback) {
        return Modifiers.add(modifier, "gestures", key, first, second, callback);
    }
}
