// Stand-in for the loop state a SuspendingContinuation2 spills across a suspension, under the decompiled name
// LoopState: the files only name it (no member is used).
package unnamed;

public class LoopState {
}
