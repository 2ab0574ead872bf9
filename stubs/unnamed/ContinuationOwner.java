// Stand-in for the holder of the tracked user's id that ComposeActionHandler case 2 checks user updates against
// (decompiled name ContinuationOwner).
package unnamed;

public class ContinuationOwner {
    public final String userId;

    public ContinuationOwner(String userId) {
        this.userId = userId;
    }
}
