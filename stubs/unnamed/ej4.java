// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridMeasuredItemProvider under the obfuscated name ej4:
// A = the value DispatchLambda3 kind 25 hands back as g1's fourth argument (the default main-axis spacing), g1 = the
// measured item of an index (index, lane, span, spacing, constraints). Measuring is in no file, so g1 throws.
package unnamed;

public class ej4 {
    public int A;

    public Object g1(int index, int lane, int span, int spacing, long constraints) {
        throw new UnsupportedOperationException("ej4.g1 (LazyGridMeasuredItemProvider.getAndMeasure): body unknown");
    }
}
