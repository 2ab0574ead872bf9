// Stand-in for media3's DecoderCounters under the decompiled name DecoderStats: counts a renderer's decoder keeps,
// published by synchronizing on the instance (ensureUpdated).
package unnamed;

public final class DecoderStats {
    public int decoderInitCount;
    public int decoderReleaseCount;
    public int queuedInputBufferCount;
    public int renderedOutputBufferCount;
    public int skippedOutputBufferCount;
    public int droppedBufferCount;

    public synchronized void ensureUpdated() {
    }
}
