// Stand-in for okio.Source over the segment buffer (unnamed.Buffer), as the okio InflaterSource copy reads and is read:
// read returns the count read into sink, -1 at the end. (RecordSnapshot is the same over BufferWriter.)
package unnamed;

public interface SegmentSource {
    long read(Buffer sink, long byteCount);

    okio.Timeout timeout();

    void close();
}
