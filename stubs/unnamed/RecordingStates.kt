// Stand-in for the chat SDK's RecordingState.Recording copy under the decompiled name RecordingStates: copyRecording is
// the data classes' copy$default (bit 1 of mask keeps the duration, bit 2 keeps the waveform).
package unnamed

object RecordingStates {
    @JvmStatic fun copyRecording(state: Recording, duration: Int, waveform: List<*>, mask: Int): Recording {
        val newDuration = if (mask and 1 != 0) state.duration else duration
        val newWaveform = if (mask and 2 != 0) state.waveform else waveform
        // Every recording state (held, locked) is built from (duration, waveform).
        return state.javaClass.getConstructor(Int::class.javaPrimitiveType, List::class.java)
            .newInstance(newDuration, newWaveform)
    }
}
