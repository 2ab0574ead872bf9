// Stand-in for okio's BufferedSource (as RealBufferedSource) under the obfuscated name ao0: a source read ahead into
// its buffer (b); g is request(byteCount), true once that many bytes are buffered, false when the source ends first.
package unnamed;

public class ao0 {
    public final e48 source;
    public final mn0 buffer = new mn0();

    public ao0(e48 source) {
        this.source = source;
    }

    public mn0 b() {
        return buffer;
    }

    public okio.Timeout d() {
        return source.d();
    }

    /**
     * Unlike okio's request, neither a negative count nor a closed source fails here.
     */
    public boolean g(long byteCount) {
        while (buffer.x < byteCount) {
            if (source.m(buffer, hp7.SIZE) == -1L) {
                return false;
            }
        }
        return true;
    }
}
