// Stand-in for kotlinx.coroutines.internal.ThreadContextKt under the decompiled name ThreadContextOps: a bridge onto
// kotlinx-coroutines-core (install a context's thread-context elements, restore them afterwards).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ThreadContextKt;

public final class ThreadContextOps {
    /** Returned by updateThreadContext when the context has no thread-context element. */
    public static final Object NO_THREAD_ELEMENTS = ThreadContextKt.NO_THREAD_ELEMENTS;
    /** Material3's filled button hovered elevation (ButtonDefaults.buttonElevation: 1dp), an R8-merged static read by ChatComposeUtils. */
    public static final float DEFAULT_ELEVATION = 1.0F;

    private ThreadContextOps() {
    }

    public static Object updateThreadContext(Object context, Object countOrElement) {
        return ThreadContextKt.updateThreadContext((CoroutineContext) context, countOrElement);
    }

    public static void restoreThreadContext(Object context, Object oldState) {
        ThreadContextKt.restoreThreadContext((CoroutineContext) context, oldState);
    }
}
