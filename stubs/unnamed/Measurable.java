// Stand-in for androidx.compose.ui.layout.Measurable: a child that a layout measures under constraints, and asks for
// its intrinsic sizes.
package unnamed;

public interface Measurable {
    Placeable measure(long constraints);

    int minIntrinsicWidth(int height);

    int maxIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    int maxIntrinsicHeight(int width);

    /** What the child's parent-data modifiers left for the layout (weight, alignment ...); none by default. */
    default Object getParentData() {
        return null;
    }
}
