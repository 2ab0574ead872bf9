// Stand-in for compose foundation's lazy layout info (the pager/list measure result a layout state exposes) under the
// obfuscated name oa6: e is the orientation and i() the viewport size, packed as an IntSize (width in the high 32
// bits, height in the low 32).
package unnamed;

public class oa6 {
    public final w76 e;
    private final long viewportSize;

    public oa6(w76 orientation, long viewportSize) {
        this.e = orientation;
        this.viewportSize = viewportSize;
    }

    public long i() {
        return viewportSize;
    }
}
