// Stand-in for Media3's codec frame-rendered bridge under the decompiled name IndexedFrameListener: passes MediaCodec's callback on to the adapter's listener.
package unnamed

import android.media.MediaCodec

class IndexedFrameListener(
    private val adapter: CodecAdapter,
    private val listener: FrameRenderListener?,
    private val kind: Int,
) : MediaCodec.OnFrameRenderedListener {
    override fun onFrameRendered(codec: MediaCodec, presentationTimeUs: Long, nanoTime: Long) {
        listener?.onFrameRendered(adapter, presentationTimeUs, nanoTime)
    }
}
