/*
 * Per-track sample sink contract: track type, format acceptance, append and sync checks, and
 * sample writing; isSupported defaults to true.
 */
package unnamed;

public interface SampleWriter {
    boolean canAcceptFormat(NodeBase nodeBase);

    boolean canAppend(SampleBuffer sampleBuffer, LayoutNode treeNode);

    int getTrackType();

    default boolean isSupported(NodeBase nodeBase) {
        return true;
    }

    boolean isSyncSample(LayoutNode treeNode);

    void writeSample(LayoutNode treeNode, long j, SampleBuffer sampleBuffer, int i, boolean z);
}
