/*
 * Turns a one-argument callback and an item into a no-argument click: invoking it hands the stored
 * item to onClick unchanged.
 */
package unnamed;

/**
 * R8-merged click lambdas over a callback and an item (chosen by kind); kind 1 is the attachment picker item's click,
 * which hands the item to onResourceClick.
 */
public final class ItemClickAction implements NoArgAction {
    public final Callback3 onClick;
    public final Object item;
    public final int kind;

    /**
     * item is typed Object, so onClick receives whatever object was stored, with no check.
     */
    public ItemClickAction(Callback3 onClick, Object item, int kind) {
        this.onClick = onClick;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 1) {
            throw new IllegalStateException("ItemClickAction kind " + kind + ": body unknown");
        }
        onClick.invoke(item);
        return kotlin.Unit.INSTANCE;
    }
}
