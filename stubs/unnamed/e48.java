// Stand-in for okio's Source under the obfuscated name e48: m is read (the count read into sink, -1 at the end), d is
// timeout.
package unnamed;

public interface e48 {
    long m(mn0 sink, long byteCount);

    okio.Timeout d();

    void close();
}
