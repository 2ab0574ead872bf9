// Stand-in for Compose runtime's ReadonlySnapshot under the decompiled name Sequenced: a snapshot with its id, the ids
// invalid in it (a SnapshotIdSet) and its read observer.
package unnamed;

public final class Sequenced {
    public final long id;
    public final BitmaskSource invalid;
    public final Callback3 readObserver;

    public Sequenced(long id, BitmaskSource invalid, Callback3 readObserver) {
        this.id = id;
        this.invalid = invalid;
        this.readObserver = readObserver;
    }
}
