// Stand-in for the chat SDK's audio recording controller (records with its recorder up to a maximum duration and keeps
// the last recording event as its state) under the decompiled name RecordingPlaybackViewModel (WaveformRecorder where
// ResumableBlock kind 3 turns each amplitude into samples and waveform bars).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class RecordingPlaybackViewModel {
    public final AudioRecorder recorder;
    public final long maxDuration;
    /** The player a finished recording is previewed with (seeking it by the attachment's hash); set by its builder. */
    public AudioPlaybackPlayer player;
    public final PluginLogger logger = new PluginLogger("Chat:RecordController", ChatLoggers.level, ChatLoggers.handler);
    public final StateFlowImpl state = new StateFlowImpl((Object) null);
    /** The same state under the name the composer's onCleared/cancelRecording read. */
    public final StateFlowImpl recordingState = state;
    /** Deletes a recording's file when the recording is dropped. */
    public RecordingStorage storage = file -> file.delete();
    /** Set when a cancel comes before any recording started. */
    public final java.util.concurrent.atomic.AtomicBoolean pendingCancel = new java.util.concurrent.atomic.AtomicBoolean();

    /** How many samples are kept before they are reduced to downsampleFactor of them. */
    public final int maxSamples = 100;
    /** How many samples remain after a reduction (the buffer limit grows by maxSamples / downsampleFactor). */
    public final int downsampleFactor = 50;
    /** How many amplitudes are pooled into one sample (their peak). */
    public int samplesBufferLimit = 1;
    public final ArrayList<Integer> samples = new ArrayList<>();
    public final ArrayList<Integer> pendingAmplitudes = new ArrayList<>();
    /** Waveform bars between 0 and 1, one for each full wave buffer. */
    public final ArrayList<Float> waveform = new ArrayList<>();
    public final int[] waveBuffer = new int[3];
    public int waveBufferIndex;

    public RecordingPlaybackViewModel(AudioRecorder recorder, long maxDuration) {
        this.recorder = recorder;
        this.maxDuration = maxDuration;
    }

    /** The suspend function h() that ResumeContinuation4 (its compiled frame) re-enters on resume; its body is in no file. */
    public Object h(Object continuation) {
        throw new UnsupportedOperationException("RecordingPlaybackViewModel.h: body unknown");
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

    /** stopRecording: a recording in progress stops its recorder and the state becomes stopped; otherwise nothing. */
    public void stop() {
        Object current = state.getValue();
        if (logger.validator.isLoggable(LogPriority.INFO, logger.tag)) {
            logger.sink.log(LogPriority.INFO, logger.tag, "[stopRecording] state: " + current, null);
        }
        if (current instanceof PollStateActive) {
            recorder.stop();
            setState(new StoppedState());
        }
    }

    /** Drops the samples and waveform of the last recording. */
    public void reset() {
        samples.clear();
        pendingAmplitudes.clear();
        waveform.clear();
        samplesBufferLimit = 1;
        waveBufferIndex = 0;
        java.util.Arrays.fill(waveBuffer, 0);
    }

    public void setState(RecordingState newState) {
        applyState(newState);
    }

    public void applyState(Object newState) {
        state.updateState(null, newState);
    }

    /** The recording state replaced (as MultiFunctionReference's playback events set it: seek, progress, play/pause). */
    public void updateState(RecordingState newState) {
        applyState(newState);
    }

    /** The samples reduced to count of them, each the peak of its share of the list. */
    public static List<Integer> downsample(int count, List<Integer> samples) {
        int size = samples.size();
        if (count <= 0 || size <= count) {
            return new ArrayList<>(samples);
        }
        List<Integer> reduced = new ArrayList<>(count);
        for (int i = 0; i < count; i++) {
            int peak = Integer.MIN_VALUE;
            for (int j = i * size / count; j < (i + 1) * size / count; j++) {
                peak = Math.max(peak, samples.get(j));
            }
            reduced.add(peak);
        }
        return reduced;
    }

    /** An amplitude (MediaRecorder.getMaxAmplitude reaches 32767) as a bar height between 0 and 1. */
    public static float normalize(int amplitude) {
        return Math.max(0f, Math.min(1f, amplitude / 32767f));
    }
}
