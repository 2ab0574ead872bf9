/*
 * A BatchBase built from an owner and an item array, adding no behaviour.
 */
package unnamed;

public final class StatefulBatch extends BatchBase {
    public StatefulBatch(BatchOwner owner, BatchItem[] items) {
        super(owner, items);
    }
}
