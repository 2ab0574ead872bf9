/*
 * A p27 built from a reaction item and its callback, which go to the superclass constructor; this
 * class only adds a field holding the item's modifier.
 */
package unnamed;

/**
 * The click lambda of one reaction in the reaction options row (ComposeLambda5, kind 0): it holds the reaction item,
 * the row's callback and the item's padded modifier. DispatchFunction (the else branch, kind 29) reads it as a p27 and
 * calls the callback with the item.
 */
public final class ReactionClickAction extends p27 {
    public final Modifier2 modifier;

    public ReactionClickAction(ReactionItem item, Callback3 callback, Modifier2 modifier) {
        super(item, callback);
        this.modifier = modifier;
    }
}
