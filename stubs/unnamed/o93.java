// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider.LineConfiguration under the obfuscated
// name o93: a = the index of the line's first item, b = the spans (rk3) of the line's items in order.
package unnamed;

import java.util.List;

public final class o93 {
    public final int a;
    public final List b;

    public o93(int a, List b) {
        this.a = a;
        this.b = b;
    }
}
