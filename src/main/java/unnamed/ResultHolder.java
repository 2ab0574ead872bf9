/*
 * Holds one SyncManager, set once at construction.
 */
package unnamed;

public final class ResultHolder {
    public final SyncManager value;

    public ResultHolder(SyncManager result) {
        super();
        this.value = result;
    }
}
