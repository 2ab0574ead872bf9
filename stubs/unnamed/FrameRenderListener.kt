// Stand-in for Media3's MediaCodecAdapter.OnFrameRenderedListener under the decompiled name FrameRenderListener.
package unnamed

interface FrameRenderListener {
    fun onFrameRendered(codec: CodecAdapter, presentationTimeUs: Long, nanoTime: Long)
}
