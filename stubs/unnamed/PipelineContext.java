// Stand-in for Ktor's PipelineContext under its own name (ProceedRetryCoroutine's interceptors run in one; the decompiled
// file called it ChatSuspendBlock, the name of the app's launch block): the call's context, the subject going through
// the pipeline, and proceed to run the rest of the interceptors.
package unnamed;

public abstract class PipelineContext {
    public final Object context;

    protected PipelineContext(Object context) {
        this.context = context;
    }

    public abstract Object subject();

    // The continuation is typed Object: Kotlin would take a Java method ending in a Continuation for a suspend function.
    public abstract Object proceed(Object continuation);
}
