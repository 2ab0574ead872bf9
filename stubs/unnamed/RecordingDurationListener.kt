// Stand-in for the chat SDK's duration listener that AudioRecordingController gives its media recorder
// (StreamMediaRecorder.OnMediaRecorderDurationChangeListener), under the name of the recorder's listener field: it
// holds what it reports to.
package unnamed

class RecordingDurationListener(@JvmField val recorder: RecordingDurationTarget)
