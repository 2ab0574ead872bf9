// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider under the obfuscated name pj4: c = the
// line configuration (o93) of a line index, g = the span of an item index. How the grid lays its items into lines
// (its span cache over the item provider) is in no file, so both throw.
package unnamed;

/**
 * Both methods always throw, where the library's provider computes these values.
 */
public class pj4 {
    public o93 c(int lineIndex) {
        throw new UnsupportedOperationException("pj4.c (LazyGridSpanLayoutProvider.getLineConfiguration): body unknown");
    }

    public int g(int itemIndex) {
        throw new UnsupportedOperationException("pj4.g (LazyGridSpanLayoutProvider span of an item): body unknown");
    }
}
