// Stand-in under the decompiled name SnapshotHolder: a holder of one state that ChatLambda kind 12 writes a
// SnapshotPair (the captured previous value and the newest one) into.
package unnamed;

public final class SnapshotHolder {
    public final MutableValue state;

    public SnapshotHolder(MutableValue state) {
        this.state = state;
    }
}
