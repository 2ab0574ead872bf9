// Stand-in for the chat SDK compose lambda that reads a recording's waveform (extra data "waveform_data") under the
// decompiled name WaveformLambda.
package unnamed

import io.getstream.chat.android.models.Attachment

class WaveformLambda(@JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        val data = (p1 as? Attachment)?.extraData?.get("waveform_data") as? List<*> ?: return emptyList<Float>()
        return data.mapNotNull { (it as? Number)?.toFloat() }
    }
}
