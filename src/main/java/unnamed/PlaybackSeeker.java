/*
 * Holds a track's seek state. It links the buffer state into the track control, queues frames
 * through a FrameQueue, and on seekTo records in the queue's timestamp map where the new start
 * offset begins.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public final class PlaybackSeeker {
    public final TrackControl trackState;
    public final BufferState bufferState;
    public final FrameQueue sampleQueue;
    public final ArrayDeque pendingEvents;
    public final TrackFormat outputFormat;
    public long seekPositionUs;
    public final DispatchHelper dispatchHelper;
    public final Executor playbackExecutor;
    public SeekListener seekHandler;

    public PlaybackSeeker(TrackControl trackControl, BufferState bufferState) {
        this.trackState = trackControl;
        trackControl.bufferState = bufferState;
        this.bufferState = bufferState;
        this.sampleQueue = new FrameQueue(new QueueListener(this, false, 7), trackControl);
        this.pendingEvents = new ArrayDeque<>();
        FormatBuilder formatBuilder = new FormatBuilder();
        this.outputFormat = new TrackFormat(formatBuilder);
        // Starts at the same marker the frame queue uses for an unset timestamp, so the first
        // seekTo records a mapping unless asked for that exact value.
        this.seekPositionUs = -9223372036854775807L;
        this.dispatchHelper = DispatchHelper.DEFAULT;
        this.playbackExecutor = new InlineExecutor(1);
        this.seekHandler = new NoOpSeekListener();
    }

    public final void seekTo(long startOffsetUs, long endOffsetUs) {
        if (startOffsetUs == this.seekPositionUs) {
            return;
        }
        FrameQueue queue = this.sampleQueue;
        // The mapping is keyed one past the last queued timestamp, or 0 when none is set. For
        // example, lastTimestampUs 5000 puts startOffsetUs at key 5001. Repeating the current
        // start returns early above.
        queue.timestamps.add(queue.lastTimestampUs == -9223372036854775807L ? 0L : 1 + queue.lastTimestampUs, startOffsetUs);
        this.seekPositionUs = startOffsetUs;
    }
}
