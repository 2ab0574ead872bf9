// Stand-in for androidx.compose.runtime.snapshots.StateRecord: one version of a state object's value, stamped with the
// id of the snapshot that wrote it; assign copies another record's value into this one, create makes an empty one.
package unnamed;

public abstract class VersionedRecord {
    public long snapshotId;
    public VersionedRecord next;

    protected VersionedRecord(long snapshotId) {
        this.snapshotId = snapshotId;
    }

    public abstract void assign(VersionedRecord value);

    public abstract VersionedRecord create();
}
