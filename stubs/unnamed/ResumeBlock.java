// Stand-in for the owner of a suspending collect block whose state machine resumes through FlowCollectContinuation,
// under the decompiled name ResumeBlock: resume takes the continuation (the compiled form of a suspend fun).
package unnamed;

public interface ResumeBlock {
    Object resume(CoroutineFrame continuation);
}
