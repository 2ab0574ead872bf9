// Stand-in for Compose runtime's snapshot lock and id counter (sync lock, nextSnapshotId) that takeNestedSnapshot
// draws a new snapshot id from; a second meaning of the decompiled name IdGenerator, split off here.
package unnamed;

public final class SnapshotIds {
    public static final Object LOCK = new Object();
    public static long nextId = 1;

    private SnapshotIds() {
    }
}
