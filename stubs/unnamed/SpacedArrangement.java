// Stand-in for androidx.compose.foundation.layout.Arrangement (SpacedAligned and the named
// arrangements Start, Top, Center, SpaceBetween...): the spacing between children, whether it
// mirrors in right-to-left layouts, and the alignment of the whole group.
package unnamed;

public class SpacedArrangement implements HorizontalArrangement, VerticalArrangement, TopArrangement, cu, HorizontalArrangementBase,
        VerticalArrangementBase, ArrangementSpec, ColorSpec, BorderSpec {
    public final String name;
    public final float spacing;
    public final boolean rtlMirror;
    public final Object alignment;

    public SpacedArrangement(float spacing, boolean rtlMirror, Object alignment) {
        this("SpacedAligned", spacing, rtlMirror, alignment);
    }

    public SpacedArrangement(String name, float spacing, boolean rtlMirror, Object alignment) {
        this.name = name;
        this.spacing = spacing;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }

    public float getSpacing() {
        return spacing;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SpacedArrangement && name.equals(((SpacedArrangement) other).name)
                && spacing == ((SpacedArrangement) other).spacing && rtlMirror == ((SpacedArrangement) other).rtlMirror
                && java.util.Objects.equals(alignment, ((SpacedArrangement) other).alignment);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Float.hashCode(spacing);
    }

    @Override
    public String toString() {
        return "Arrangement#" + name + (spacing != 0.0F ? "(" + spacing + ")" : "");
    }
}
