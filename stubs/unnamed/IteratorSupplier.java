// Stand-in for the R8-merged iterator factory lambdas of kotlin.collections (withIndex { iterator() }) under the
// decompiled name IteratorSupplier: kind 4 gives an iterator over the captured array. Other kinds are in no file.
package unnamed;

import java.util.Arrays;
import java.util.Iterator;

public final class IteratorSupplier {
    public final int kind;
    public final Object captured;

    public IteratorSupplier(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    public Iterator<?> get() {
        if (kind == 4) {
            return Arrays.asList((Object[]) captured).iterator();
        }
        throw new UnsupportedOperationException("IteratorSupplier kind " + kind + ": body unknown");
    }
}
