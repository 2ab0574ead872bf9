// Stand-in for androidx.compose.runtime.snapshots.StateObjectImpl: a state object keeping its value in a chain of
// versioned records headed by its first record.
package unnamed;

public abstract class TrackedStateBase implements TrackedState {
    public abstract VersionedRecord getFirstStateRecord();

    public abstract void setFirstStateRecord(VersionedRecord value);
}
