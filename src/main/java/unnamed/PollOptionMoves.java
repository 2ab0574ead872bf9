/*
 * Value holder for two optional actions, up and down, with equality, hashing and text based on
 * both fields.
 */
package unnamed;

public final class PollOptionMoves {
    public final NoArgAction up;
    public final NoArgAction down;

    public PollOptionMoves(NoArgAction noArgAction, NoArgAction noArgAction2) {
        this.up = noArgAction;
        this.down = noArgAction2;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PollOptionMoves)) {
            return false;
        }
        PollOptionMoves pollOptionMoves = (PollOptionMoves) obj;
        // Both actions must match under ObjectEquality.isEqual for two instances to be equal.
        return ObjectEquality.isEqual(this.up, pollOptionMoves.up) && ObjectEquality.isEqual(this.down, pollOptionMoves.down);
    }

    public int hashCode() {
        NoArgAction noArgAction = this.up;
        // A null action counts as 0, so a null up and a down with hash 7 give 0 * 31 + 7 = 7, and
        // equal pairs always give equal hashes.
        int iHashCode = (noArgAction == null ? 0 : noArgAction.hashCode()) * 31;
        NoArgAction noArgAction2 = this.down;
        return iHashCode + (noArgAction2 != null ? noArgAction2.hashCode() : 0);
    }

    public String toString() {
        return "PollOptionMoves(up=" + this.up + ", down=" + this.down + ")";
    }
}
