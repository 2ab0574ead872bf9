// Stand-in for ExoPlayer's MediaCodecAdapter.OnFrameRenderedListener under the decompiled name CodecEventListener:
// told when the codec has rendered an output frame (MediaCodecCallback.setCallback registers one with a handler).
package unnamed;

public interface CodecEventListener {
    void onFrameRendered(MediaCodecCallback codec, long presentationTimeUs, long nanoTime);
}
