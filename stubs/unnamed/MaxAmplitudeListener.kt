// Stand-in for the chat SDK's StreamMediaRecorder.OnMaxAmplitudeSampledListener as DefaultStreamMediaRecorder's
// amplitude poll (th.kt) sees it under the name MaxAmplitudeListener: the listener lambda holding the owner whose
// scope a sample is handed on in.
package unnamed

class MaxAmplitudeListener(@JvmField val owner: AudioRecordingOwner)
