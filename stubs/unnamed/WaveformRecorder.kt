// Stand-in for the chat SDK's audio recording controller (io.getstream.chat.android.ui.common.feature.messages.composer)
// under the decompiled name WaveformRecorder: the amplitude samples and waveform of the recording in progress. Its
// per-amplitude step (saveSamples and processWave) is ResumableBlock's kind 3.
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

class WaveformRecorder(
    @JvmField val maxSamples: Int,
    @JvmField val downsampleFactor: Int,
    @JvmField var samplesBufferLimit: Int,
    waveBufferSize: Int,
    @JvmField val logger: PluginLogger,
) {
    @JvmField val samples = ArrayList<Int>()
    @JvmField val pendingAmplitudes = ArrayList<Int>()
    @JvmField val waveform = ArrayList<Float>()
    @JvmField val waveBuffer = IntArray(waveBufferSize)
    @JvmField var waveBufferIndex = 0
    @JvmField val state = MutableStateFlow<RecordingState?>(null)

    fun applyState(newState: RecordingState) {
        state.value = newState
    }

    companion object {
        /** The highest amplitude MediaRecorder.getMaxAmplitude reports. */
        private const val MAX_AMPLITUDE = 32767f

        /** Keeps the peak of every run of [factor] samples. */
        @JvmStatic fun downsample(factor: Int, samples: List<Int>): List<Int> =
            samples.chunked(factor.coerceAtLeast(1)).map { it.max() }

        /** An amplitude as a waveform height between 0 and 1. */
        @JvmStatic fun normalize(amplitude: Int): Float = (amplitude / MAX_AMPLITUDE).coerceIn(0f, 1f)
    }
}
