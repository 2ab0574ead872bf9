// Stand-in for a three-slot holder under the decompiled name TripleHolder: as Media3's LoudnessCodecController it keeps the tracked codecs (first) and the platform controller (third); as an analytics listener it hands events to first.
package unnamed

import android.media.LoudnessCodecController
import android.media.MediaCodec

open class TripleHolder(@JvmField var first: Any?, @JvmField var second: Any?, @JvmField var third: Any?) : EventCallback {
    override fun onEvent(params: android.os.Bundle, name: String) {
        (first as? EventCallback)?.onEvent(params, name)
    }

    fun removeCodec(codec: MediaCodec) {
        if ((first as? HashSet<*>)?.remove(codec) == true) {
            (third as LoudnessCodecController?)?.removeMediaCodec(codec)
        }
    }
}
