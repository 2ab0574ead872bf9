/*
 * Names the single size a labelled item row takes here.
 */
package unnamed;

/**
 * The size of a labelled item row (ItemViews.labeledItem); DispatchLambda kind 12 passes Small. No file names the other sizes.
 */
public enum ItemSize {
    Small
}
