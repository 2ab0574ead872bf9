/*
 * Groups a stream's format and clock with start, flush and end flags, a start time, and a 64-byte
 * scratch output buffer allocated per instance.
 */
package unnamed;

public final class StreamState2 {
   public final TimestampClock clock;
   public final StreamFormat format;
   public boolean isEnded;
   public boolean isFlushed;
   public boolean isStarted;
   public final ScratchBuffer outputBuffer;
   public long startTimeUs;

   public StreamState2(StreamFormat format, TimestampClock clock) {
      this.format = format;
      this.clock = clock;
      this.outputBuffer = new ScratchBuffer(64, new byte[64]);
   }
}
