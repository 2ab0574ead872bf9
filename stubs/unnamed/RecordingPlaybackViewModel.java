// Stand-in for the chat SDK's audio recording controller (records with its recorder up to a maximum duration and keeps
// the last recording event as its state) under the decompiled name RecordingPlaybackViewModel.
package unnamed;

public class RecordingPlaybackViewModel {
    public final AudioRecorder recorder;
    public final long maxDuration;
    public final PluginLogger logger = new PluginLogger("Chat:RecordController", ChatLoggers.level, ChatLoggers.handler);
    public final StateFlowImpl state = new StateFlowImpl((Object) null);

    public RecordingPlaybackViewModel(AudioRecorder recorder, long maxDuration) {
        this.recorder = recorder;
        this.maxDuration = maxDuration;
    }

    /** Handles one recording event: a finished recording stops the recorder; the event becomes the state. */
    public void dispatch(Object event) {
        if (event instanceof RecordingFinished) {
            recorder.stop();
        }
        if (!(event instanceof DoNothing)) {
            state.updateState(null, event);
        }
        if (logger.validator.isLoggable(LogPriority.DEBUG, logger.tag)) {
            logger.sink.log(LogPriority.DEBUG, logger.tag, "[dispatch] event: " + event, null);
        }
    }
}
