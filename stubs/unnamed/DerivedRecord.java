// Stand-in for androidx.compose.runtime.DerivedSnapshotState.ResultRecord: the cached result of a derived state with
// the states it read (dependencies), a hash of those states' current values (resultHash) and the snapshot id / write
// count it was last found valid at. isValid answers true while nothing was written since, or while the dependencies
// still hash the same; otherwise the derived state calculates again.
package unnamed;

public final class DerivedRecord extends VersionedRecord {
    public static final Object UNSET = new Object();

    public DependencyMap dependencies = new DependencyMap();
    public Object result = UNSET;
    public int resultHash;
    public long validSnapshotId;
    public int validSnapshotWriteCount;

    public DerivedRecord(long snapshotId) {
        super(snapshotId);
    }

    @Override
    public void assign(VersionedRecord value) {
        DerivedRecord other = (DerivedRecord) value;
        this.dependencies = other.dependencies;
        this.result = other.result;
        this.resultHash = other.resultHash;
    }

    @Override
    public VersionedRecord create() {
        return new DerivedRecord(SnapshotRegistry.currentSnapshot().getId());
    }

    public boolean isValid(TrackedState state, StateSnapshot snapshot) {
        boolean stamped;
        synchronized (SnapshotRegistry.lock) {
            stamped = validSnapshotId == snapshot.getId() && validSnapshotWriteCount == snapshot.getWriteCount();
        }
        if (result == UNSET) {
            return false;
        }
        if (stamped) {
            return true;
        }
        if (resultHash != readableHash(state, snapshot)) {
            return false;
        }
        synchronized (SnapshotRegistry.lock) {
            validSnapshotId = snapshot.getId();
            validSnapshotWriteCount = snapshot.getWriteCount();
        }
        return true;
    }

    /** Hash of the current values of the dependencies (a derived dependency brings its own current result). */
    public int readableHash(TrackedState state, StateSnapshot snapshot) {
        int hash = 7;
        DependencyMap deps = this.dependencies;
        // Every dependency is hashed, whatever its depth, by its current value's identity; Compose
        // hashes only depth-1 reads, by each current record's identity and snapshot id, while
        // notifying derived-state observers.
        for (int i = 0; i < deps.capacity(); i++) {
            if (!deps.isFull(i)) {
                continue;
            }
            Object key = deps.keys[i];
            Object current;
            if (key instanceof DerivedStateImpl) {
                current = ((DerivedStateImpl) key).getCurrentValue().result;
            } else if (key instanceof ObservableValue) {
                current = ((ObservableValue) key).peek();
            } else {
                current = key;
            }
            hash = 31 * hash + System.identityHashCode(key);
            hash = 31 * hash + System.identityHashCode(current);
        }
        return hash;
    }
}
