/*
 * Contract of resume, cancellation-handler and dispose calls, in which tryResume returns a
 * SlotHandler and completeResume takes an Object token.
 */
package unnamed;

public interface ContinuationSink {
    SlotHandler tryResume(ClassIdHolder value);

    void completeResume(Object token);

    void resumeWith(ClassIdHolder value, kotlin.jvm.functions.Function1 callback);

    void invokeOnCancellation(kotlin.jvm.functions.Function1 handler);

    void dispose();
}
