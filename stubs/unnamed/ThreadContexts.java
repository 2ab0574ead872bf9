// Stand-in for kotlinx.coroutines.internal.ThreadContextKt (threadContextElements, updateThreadContext,
// restoreThreadContext) and an unchecked start of a suspend block, under the decompiled name ThreadContexts. The
// internal functions are reached from Java, where Kotlin's internal visibility does not apply.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class ThreadContexts {
    private ThreadContexts() {
    }

    public static Object threadElements(CoroutineContext context) {
        return kotlinx.coroutines.internal.ThreadContextKt.threadContextElements(context);
    }

    public static Object updateThreadContext(CoroutineContext context, Object countOrElement) {
        return kotlinx.coroutines.internal.ThreadContextKt.updateThreadContext(context, countOrElement);
    }

    public static void restoreThreadContext(CoroutineContext context, Object oldState) {
        kotlinx.coroutines.internal.ThreadContextKt.restoreThreadContext(context, oldState);
    }

    /** Starts block(receiver) with the continuation, without the arity check; a null block has nothing to run. */
    @SuppressWarnings("unchecked")
    public static Object invokeUnchecked(Object block, Object receiver, Continuation<?> continuation) {
        if (block == null) {
            throw new NullPointerException("null cannot be cast to non-null type of a suspend block");
        }
        return ((Function2<Object, Object, Object>) block).invoke(receiver, continuation);
    }
}
