// Stand-in for media3's SequenceableLoader under the decompiled name SequenceableLoader: a loader whose loads are
// sequenced by the player; positions in microseconds, Long.MIN_VALUE when it has finished.
package unnamed;

public interface SequenceableLoader {
    long getBufferedPositionUs();

    long getNextLoadPositionUs();

    boolean isLoading();

    void reevaluateBuffer(long positionUs);

    boolean continueLoading(LoadRequestInfo info);
}
