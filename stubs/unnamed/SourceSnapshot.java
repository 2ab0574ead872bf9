// Stand-in for the snapshot record TaskDispatcher case 4 builds from a SnapshotSource (Snapshot is Compose's snapshot
// elsewhere).
package unnamed;

public final class SourceSnapshot {
    public final SnapshotSource source;

    public SourceSnapshot(SnapshotSource source) {
        this.source = source;
    }
}
