// Stand-in for the packing of Compose's GridItemSpan (an inline class over a Long) under the decompiled name SpanPacking.
package unnamed;

public final class SpanPacking {
    private SpanPacking() {
    }

    public static long pack(int currentLineSpan) {
        return (long) currentLineSpan;
    }

    public static int currentLineSpan(long packed) {
        return (int) packed;
    }
}
