// Stand-in for the visibility test DispatchingLambda3 kind 1 applies to an item's rectangle against the visible area (the
// first-commit text names it Checks2, which is the state-check helper): kind 20 counts any overlap as visible, every
// other kind needs the item's center inside the visible area.
package unnamed;

public final class VisibilityCheck {
    public final int kind;

    public VisibilityCheck(int kind) {
        this.kind = kind;
    }
}
