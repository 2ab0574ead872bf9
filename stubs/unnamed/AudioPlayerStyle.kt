// Stand-in for the chat SDK compose audio player style (waveform and duration text of a recording) under the
// decompiled name AudioPlayerStyle.
package unnamed

class AudioPlayerStyle(@JvmField val waveform: WaveformLambda, @JvmField val durationText: DurationLambda)
