// Stand-in under the decompiled name ItemSnapshot: one item handed to DispatchLambda.2 kind 7, with its span source
// (listener: getPriority is the span count, getDelay(i) the packed size of cell i), or null for a span of 0.
package unnamed;

public class ItemSnapshot {
    public final ChangeListener2 listener;

    public ItemSnapshot(ChangeListener2 listener) {
        this.listener = listener;
    }
}
