// Stand-in for okio's EocdRecord (a zip's end of central directory record) under the decompiled name EndRecord: the
// comment length, the entry count and where the central directory starts.
package unnamed;

public final class EndRecord {
    public final int commentByteCount;
    public final long entryCount;
    public final long centralDirectoryOffset;

    public EndRecord(int commentByteCount, long entryCount, long centralDirectoryOffset) {
        this.commentByteCount = commentByteCount;
        this.entryCount = entryCount;
        this.centralDirectoryOffset = centralDirectoryOffset;
    }
}
