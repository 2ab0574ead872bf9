// Stand-in for a Compose UI/material type under the decompiled name StateOwner: the files name it, and SuspendContinuationA resumes its suspend step.
package unnamed;

public interface StateOwner {
    /** The owner's suspend step that SuspendContinuationA resumes: a flag, then the continuation. */
    Object resume(boolean flag, kotlin.coroutines.Continuation continuation);
}
