// The chat SDK's audio recording controller under the name ResumableBlock kind 3 gives it: the same class as
// RecordingPlaybackViewModel.
package unnamed

typealias WaveformRecorder = RecordingPlaybackViewModel
