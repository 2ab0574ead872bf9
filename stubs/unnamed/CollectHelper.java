// Stand-in for kotlinx-coroutines' OnUndeliveredElementKt.callUndeliveredElement under the decompiled name
// CollectHelper: the handler gets the element; a failure in it goes to the context's exception handler.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public final class CollectHelper {
    private CollectHelper() {
    }

    /** The same, for callers that hold the handler as an untyped Function1 (a channel's cancellation callback). */
    @SuppressWarnings("unchecked")
    public static void deliverUndelivered(Function1 handler, Object element, CoroutineContext context) {
        handleUndelivered((Function1<Object, kotlin.Unit>) handler, element, context);
    }

    public static void handleUndelivered(Function1<Object, kotlin.Unit> handler, Object element, CoroutineContext context) {
        try {
            handler.invoke(element);
        } catch (Throwable ex) {
            // The failure is wrapped in a plain RuntimeException here; kotlinx.coroutines uses its
            // UndeliveredElementException, a RuntimeException subclass with this message.
            CoroutineExceptionHandlerKt.handleCoroutineException(context,
                    new RuntimeException("Exception in undelivered element handler for " + element, ex));
        }
    }
}
