// Stand-in for androidx.compose.runtime.snapshots.StateRecord under the decompiled name TimedSample: one version of a
// state object's value, stamped with the id of the snapshot that wrote it. The decompiled records give the copy step as
// assign or copyFrom and the new-record step as create or copyAt; each subclass overrides one name of each pair and
// the other name runs it.
package unnamed;

public abstract class TimedSample {
    public long snapshotId;
    public TimedSample next;

    protected TimedSample(long snapshotId) {
        this.snapshotId = snapshotId;
    }

    /** Copies value's data into this record. */
    public void assign(TimedSample value) {
        // Compose keeps assign abstract; if a subclass overrides neither name here, the two call
        // each other until the stack overflows.
        copyFrom(value);
    }

    public void copyFrom(TimedSample value) {
        assign(value);
    }

    /** A new record with this record's data, stamped with snapshotId. */
    public TimedSample create(long snapshotId) {
        return copyAt(snapshotId);
    }

    public TimedSample copyAt(long snapshotId) {
        return create(snapshotId);
    }
}
