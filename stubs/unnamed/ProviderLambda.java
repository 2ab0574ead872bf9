// The R8-merged lambda class that ComposeUtils2 names ProviderLambda. Kind 3 is LazyVerticalGrid's column
// calculation (rememberColumnWidthSums): for a bounded width, the cell sizes its columns (first) give for the
// horizontal arrangement's spacing, placed left to right by the arrangement (second), as GridSlots. Other kinds
// show no body in any file.
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function2;

public final class ProviderLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public ProviderLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object object, Object object2) {
        if (kind != 3) {
            throw new UnsupportedOperationException("body unknown");
        }
        SpanProvider columns = (SpanProvider) first;
        HorizontalArrangement arrangement = (HorizontalArrangement) second;
        Density density = (Density) object;
        long constraints = ((Constraints) object2).value;
        if (Constraints.maxWidth(constraints) == Integer.MAX_VALUE) {
            throw new IllegalArgumentException("LazyVerticalGrid's width should be bound by parent.");
        }
        // Cells here span all of maxWidth; Compose's rememberColumnWidthSums first subtracts the
        // grid's start and end content padding.
        int maxWidth = Constraints.maxWidth(constraints);
        List sizeList = columns.computeRanges(density, maxWidth, Math.round(density.dpToPx(arrangement.spacing())));
        int[] sizes = new int[sizeList.size()];
        for (int i = 0; i < sizes.length; i++) {
            sizes[i] = ((Number) sizeList.get(i)).intValue();
        }
        int[] positions = new int[sizes.length];
        arrangement.arrange(density, maxWidth, sizes, LayoutDirection.Ltr, positions);
        return new GridSlots(sizes, positions);
    }
}
