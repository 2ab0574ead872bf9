// Stand-in for androidx.compose.foundation.layout.Arrangement (SpacedAligned and the named
// arrangements Start, Top, Center, SpaceBetween...): the spacing between children, whether it
// mirrors in right-to-left layouts, and the alignment of the whole group.
package unnamed;

public class SpacedArrangement implements HorizontalArrangement, VerticalArrangement, TopArrangement, cu, HorizontalArrangementBase,
        VerticalArrangementBase, ArrangementSpec, ColorSpec, BorderSpec, bu {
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
    public float spacing() {
        return spacing;
    }

    /**
     * Arrangement.Horizontal.arrange as Compose does it for these arrangements: Start/End (mirrored in right-to-left
     * when rtlMirror), Center, SpaceBetween/Around/Evenly by consumed size, and SpacedAligned packing the children
     * spacing apart, then moving the group by its alignment (a Function2 of free size and layout direction).
     */
    @Override
    public void arrange(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
        boolean reversed = rtlMirror && layoutDirection == LayoutDirection.Rtl;
        int consumed = 0;
        for (int size : sizes) {
            consumed += size;
        }
        int n = sizes.length;
        switch (name) {
            case "Start":
            case "Top":
                placeFrom(sizes, outPositions, reversed, totalSize, consumed, false);
                return;
            case "End":
            case "Bottom":
                placeFrom(sizes, outPositions, reversed, totalSize, consumed, true);
                return;
            case "Center": {
                float current = (totalSize - consumed) / 2f;
                placeSpaced(current, 0f, sizes, outPositions, reversed);
                return;
            }
            case "SpaceBetween": {
                float gap = n > 1 ? (totalSize - consumed) / (float) (n - 1) : 0f;
                placeSpaced(0f, gap, sizes, outPositions, reversed);
                return;
            }
            case "SpaceAround": {
                float gap = n > 0 ? (totalSize - consumed) / (float) n : 0f;
                placeSpaced(gap / 2f, gap, sizes, outPositions, reversed);
                return;
            }
            case "SpaceEvenly": {
                float gap = (totalSize - consumed) / (float) (n + 1);
                placeSpaced(gap, gap, sizes, outPositions, reversed);
                return;
            }
            default:
                break;
        }
        if (n == 0) {
            return;
        }
        int spacePx = density.roundToPx(spacing);
        int occupied = 0;
        int lastSpace = 0;
        for (int k = 0; k < n; k++) {
            int index = reversed ? n - 1 - k : k;
            int size = sizes[index];
            outPositions[index] = Math.min(occupied, totalSize - size);
            lastSpace = Math.min(spacePx, totalSize - outPositions[index] - size);
            occupied = outPositions[index] + size + lastSpace;
        }
        occupied -= lastSpace;
        if (alignment instanceof kotlin.jvm.functions.Function2 && occupied < totalSize) {
            @SuppressWarnings("unchecked")
            Object position = ((kotlin.jvm.functions.Function2<Object, Object, Object>) alignment)
                    .invoke(totalSize - occupied, layoutDirection);
            int groupPosition = ((Number) position).intValue();
            for (int index = 0; index < n; index++) {
                outPositions[index] += groupPosition;
            }
        }
    }

    /** Places the children one after another from the start, or packed against the end when atEnd. */
    private static void placeFrom(int[] sizes, int[] outPositions, boolean reversed, int totalSize, int consumed,
            boolean atEnd) {
        int current = atEnd ? totalSize - consumed : 0;
        if (reversed) {
            current = atEnd ? 0 : totalSize - consumed;
        }
        int n = sizes.length;
        for (int k = 0; k < n; k++) {
            int index = reversed ? n - 1 - k : k;
            outPositions[index] = current;
            current += sizes[index];
        }
    }

    /** Places the children from start, gap apart, rounding each position as Compose does. */
    private static void placeSpaced(float start, float gap, int[] sizes, int[] outPositions, boolean reversed) {
        float current = start;
        int n = sizes.length;
        for (int k = 0; k < n; k++) {
            int index = reversed ? n - 1 - k : k;
            outPositions[index] = Math.round(current);
            current += sizes[index] + gap;
        }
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
        // Compose prints a spacedBy arrangement as Arrangement#spacedAligned(space, alignment),
        // prefixed Absolute when it does not mirror; this stub prints only the name and a nonzero
        // spacing.
        return "Arrangement#" + name + (spacing != 0.0F ? "(" + spacing + ")" : "");
    }
}
