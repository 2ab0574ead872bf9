// The copy ChatUiHelpers.copyLayoutInfo makes of a LayoutInfo: the same source and target.
package unnamed;

/**
 * Both fields are final and set once in the constructor; nulls are accepted.
 */
public final class CopyLayout {
    public final Object source;
    public final Object target;

    public CopyLayout(Object source, Object target) {
        this.source = source;
        this.target = target;
    }
}
