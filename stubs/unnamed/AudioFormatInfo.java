// Stand-in for ExoPlayer's WavFormat under the decompiled name AudioFormatInfo: the frame rate in Hz and the size in
// bytes of one block of frames, which ConstantBitrateSeekMap turns into times and byte positions.
package unnamed;

public final class AudioFormatInfo {
    public final int frameRate;
    public final int blockSize;

    public AudioFormatInfo(int frameRate, int blockSize) {
        this.frameRate = frameRate;
        this.blockSize = blockSize;
    }
}
