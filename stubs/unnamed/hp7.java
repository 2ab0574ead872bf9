// Stand-in for okio's Segment under the obfuscated name hp7: bytes data[b, limit) are readable (b is pos, as the
// decompiled callers read it); next links to the following segment of its buffer.
package unnamed;

public final class hp7 {
    public static final int SIZE = 8192;

    public final byte[] data = new byte[SIZE];
    public int b;
    public int limit;
    public hp7 next;
}
