// Stand-in under the decompiled name SuspendHandler for a suspend function of two arguments in its compiled form (the
// two values, then the continuation; COROUTINE_SUSPENDED or the result), which DelegatingContinuation resumes.
package unnamed;

public interface SuspendHandler {
    Object invoke(Object first, Object second, kotlin.coroutines.Continuation continuation);
}
