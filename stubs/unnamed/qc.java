// Stand-in for kotlin.comparisons.compareValues (obfuscated qc.p): null-safe compare, nulls first.
package unnamed;

public final class qc {
    private qc() {}

    @SuppressWarnings("unchecked")
    public static int p(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
