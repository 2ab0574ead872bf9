/*
 * Seek map for a stream made of equal-size blocks at a fixed rate. Both time and byte position are
 * linear in the frame index, so seeking is pure arithmetic with no index to scan. The constructor
 * derives the frame count and total duration once, and getSeekPoints maps a time to the frame
 * starts around it.
 */
package unnamed;

import java.math.RoundingMode;

public final class ConstantBitrateSeekMap implements SeekMapFrames
{
    public final AudioFormatInfo format;
    public final int bitrate;
    public final long firstFrameBytePosition;
    public final long frameCount;
    public final long durationUs;
    
    public ConstantBitrateSeekMap(final AudioFormatInfo format, final int bitrate, final long firstFrameBytePosition, final long endPosition) {
        this.format = format;
        this.bitrate = bitrate;
        this.firstFrameBytePosition = firstFrameBytePosition;
        final long blockSize = format.blockSize;
        // Integer division drops a trailing partial block. For example, 10,000 bytes after the
        // first frame with blockSize 4,096 gives 2 frames.
        final long frameCount = (endPosition - firstFrameBytePosition) / blockSize;
        this.frameCount = frameCount;
        this.durationUs = this.frameToTimeUs(frameCount);
    }
    
    /**
     * Passes frameIndex × bitrate, 1,000,000 and frameRate to scaleLargeValue with rounding down.
     * This is the reverse of the division in getSeekPoints.
     */
    public final long frameToTimeUs(final long frameIndex) {
        final long scaled = frameIndex * this.bitrate;
        final long frameRate = this.format.frameRate;
        final int sdkInt = ArrayHelper.SDK_INT;
        return ArrayHelper.scaleLargeValue(scaled, 1000000L, frameRate, RoundingMode.DOWN);
    }
    
    @Override
    public final boolean isSeekable() {
        return true;
    }
    
    @Override
    public final SeekPointPair getSeekPoints(final long timeUs) {
        final AudioFormatInfo format = this.format;
        // Truncating division, then clamped into [0, frameCount - 1]. For example, frameRate
        // 44,100, bitrate 1,152 and timeUs 2,620,000 give 115,542,000,000 / 1,152,000,000 = 100.
        final long frameIndex = format.frameRate * timeUs / (this.bitrate * 1000000L);
        final long lastFrame = this.frameCount - 1L;
        final long clampedFrame = ArrayHelper.constrainValue(frameIndex, 0L, lastFrame);
        final int blockSize = format.blockSize;
        final long firstFrameBytePosition = this.firstFrameBytePosition;
        final long frameTimeUs = this.frameToTimeUs(clampedFrame);
        final SeekPosition seekPosition = new SeekPosition(frameTimeUs, blockSize * clampedFrame + firstFrameBytePosition);
        // A second, later point is returned only when the target lies strictly after the chosen
        // frame's start and a next frame exists. At the last frame, or on an exact hit, both
        // points are the same.
        if (frameTimeUs < timeUs && clampedFrame != lastFrame) {
            final long nextFrame = clampedFrame + 1L;
            final long nextTimeUs = this.frameToTimeUs(nextFrame);
            final SeekPosition nextPosition = new SeekPosition(nextTimeUs, blockSize * nextFrame + firstFrameBytePosition);
            return new SeekPointPair(seekPosition, nextPosition);
        }
        return new SeekPointPair(seekPosition, seekPosition);
    }
    
    @Override
    public final long getDurationUs() {
        return this.durationUs;
    }
}
