// Stand-in for androidx.compose.runtime.collection.MutableVector under the obfuscated name yr5: w = the backing array
// (only the first y slots are used), y = the size.
package unnamed;

import java.util.Arrays;

public final class yr5 {
    public Object[] w;
    public int y;

    public yr5(Object[] content, int size) {
        this.w = content;
        this.y = size;
    }

    public void add(Object element) {
        if (y == w.length) {
            w = Arrays.copyOf(w, Math.max(16, y * 2));
        }
        w[y++] = element;
    }
}
