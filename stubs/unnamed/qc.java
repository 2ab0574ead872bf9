// Stand-in for kotlin.comparisons.compareValues (obfuscated qc.p): null-safe compare, nulls first; R8 also put
// Modifier.drawBehind (t) under qc.
package unnamed;

public final class qc {
    private qc() {}

    @SuppressWarnings("unchecked")
    public static int p(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** Modifier.drawBehind(onDraw). */
    public static am5 t(Modifier2 modifier, mc3 onDraw) {
        return DrawModifiers.drawWith(modifier, onDraw);
    }
}
