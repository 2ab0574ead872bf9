// Stand-in for media3's TrackOutput under the decompiled name SampleSink: where an extractor sends a track's format,
// its sample bytes (from a DataReader or a BinaryReader) and each sample's metadata.
package unnamed;

public interface SampleSink {
    void setFormat(MediaFormat format);

    int readFrom(DataReader input, int size, boolean eofOnEnd);

    void consume(BinaryReader input, int length, int flags);

    void onSample(long presentationTimeUs, int flags, int size, int offset, CryptoInfo cryptoInfo);
}
