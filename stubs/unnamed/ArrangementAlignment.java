// Stand-in for the compiled lambda of Arrangement.spacedBy(space, Alignment.Start) under the decompiled name
// ArrangementAlignment (R8 kind 10): where a group of the given total size starts inside a zero-size span, as
// Alignment.Start.align(0, size, layoutDirection) gives it (0 left to right, size right to left).
package unnamed;

public final class ArrangementAlignment implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public ArrangementAlignment(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        boolean rtl = layoutDirection != null && "Rtl".equals(String.valueOf(layoutDirection));
        return rtl ? ((Number) size).intValue() : 0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ArrangementAlignment && ((ArrangementAlignment) other).kind == kind;
    }

    @Override
    public int hashCode() {
        return kind;
    }
}
