// Stand-in for the holder of the tracked user's id that ComposeActionHandler case 2 checks user updates against
// (decompiled name ContinuationOwner).
package unnamed;

public class ContinuationOwner {
    public final String userId;

    public ContinuationOwner(String userId) {
        this.userId = userId;
    }

    // The suspend function SuspendContinuation9 re-enters; its body is in no file.
    public static Object resume(ContinuationOwner owner, String name, ap1 continuation) {
        throw new UnsupportedOperationException("body unknown");
    }
}
