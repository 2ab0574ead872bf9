// The pair ChatLambda kind 12 stores in a SnapshotHolder: the previous state and the newest one, replaced together.
package unnamed;

import java.util.Objects;

public final class SnapshotPair {
    public final SnapshotValue previous;
    public final SnapshotValue current;

    public SnapshotPair(SnapshotValue previous, SnapshotValue current) {
        this.previous = previous;
        this.current = current;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SnapshotPair)) {
            return false;
        }
        SnapshotPair that = (SnapshotPair) other;
        return Objects.equals(previous, that.previous) && Objects.equals(current, that.current);
    }

    @Override
    public int hashCode() {
        return Objects.hash(previous, current);
    }
}
