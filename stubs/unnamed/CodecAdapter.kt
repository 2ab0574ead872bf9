// Stand-in for Media3's MediaCodecAdapter under the decompiled name CodecAdapter: the codec calls a renderer makes.
package unnamed

import android.media.MediaCodec
import android.media.MediaFormat
import android.os.Bundle
import android.os.Handler
import android.view.Surface
import java.nio.ByteBuffer

interface CodecAdapter {
    fun releaseBuffer(index: Int)
    fun getInputBuffer2(index: Int): ByteBuffer?
    fun setOutputSurface2(surface: Surface)
    fun getOutputBuffer2(index: Int): ByteBuffer?
    fun start()
    fun signalEndOfStream(index: Int)
    fun getOutputFormat2(): MediaFormat
    fun flush()
    fun stop()
    fun setParameters2(params: Bundle?)
    fun queueInput(index: Int, i: Long)
    fun dequeueInput(): Int
    fun setCallback(handler: FrameRenderListener?, callback: Handler?)
    fun queueInputBuffer2(index: Int, info: CryptoInfoHolder, presentationTimeUs: Long, flags: Int)
    fun dequeueOutput(info: MediaCodec.BufferInfo): Int
    fun queueSecureInputBuffer2(index: Int, i: Int, presentationTimeUs: Int, flags: Long)
}
