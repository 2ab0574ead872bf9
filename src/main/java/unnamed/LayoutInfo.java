// A source/target pair that ChatUiHelpers.copyLayoutInfo copies into a CopyLayout; no file reads either beyond
// these two values, so their types are not known.
package unnamed;

/**
 * An immutable pair: both fields are final and set only by the constructor, and nothing here
 * checks them for null.
 */
public final class LayoutInfo {
    public final Object source;
    public final Object target;

    public LayoutInfo(Object source, Object target) {
        this.source = source;
        this.target = target;
    }
}
