// Stand-in for the chat SDK's DefaultStreamMediaRecorder under the decompiled name RecordingMonitor: records audio into
// a file with android.media.MediaRecorder and samples its amplitude while a monitoring job runs.
package unnamed;

import android.content.Context;
import android.media.MediaRecorder;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public class RecordingMonitor implements AudioRecorder {
    public final Context context;
    public final CoroutineScope scope;
    public File outputFile;
    public MediaRecorder mediaRecorder;
    public RecordingSession session;
    public final List<Integer> samples = new ArrayList<>();
    public Job job;
    public volatile RecordingStatus recordingState = RecordingStatus.UNINITIALIZED;
    /** When the running recording started (ms since the epoch); null when none runs. */
    public volatile Long startedAt;
    /** Told the elapsed time once a second while recording. */
    public volatile RecordingDurationListener listener;
    /** Told each max-amplitude sample while the poll runs (OnMaxAmplitudeSampledListener); null when none is set. */
    public volatile MaxAmplitudeListener amplitudeListener;
    /** The normalized amplitudes (0..1 of full scale) sampled while recording. */
    public final List<Float> amplitudes = new ArrayList<>();
    public final PluginLogger logger = new PluginLogger("Chat:DefaultStreamMediaRecorder", ChatLoggers.level, ChatLoggers.handler);

    public RecordingMonitor(Context context, CoroutineScope scope) {
        this.context = context;
        this.scope = scope;
    }

    /** DefaultStreamMediaRecorder(context) with its own scope for the polling work. */
    public RecordingMonitor(Context context) {
        this(context, kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getIO())));
    }

    public PluginLogger logger() {
        return logger;
    }

    /** The recorder's state (MediaRecorderState), as the polling lambda reads it. */
    public RecordingStatus getState() {
        return recordingState;
    }

    /** The running MediaRecorder, or null. */
    public MediaRecorder getRecorder() {
        return mediaRecorder;
    }

    public RecordingStatus getStatus() {
        return recordingState;
    }

    public void setStatus(RecordingStatus status) {
        if (status == RecordingStatus.RECORDING && recordingState != RecordingStatus.RECORDING) {
            startedAt = System.currentTimeMillis();
        } else if (status != RecordingStatus.RECORDING) {
            startedAt = null;
        }
        this.recordingState = status;
    }

    /** A new recorder writing AAC in an MPEG-4 container into the file, prepared and ready to start. */
    public static void prepare(RecordingMonitor monitor, File file) throws java.io.IOException {
        monitor.release();
        MediaRecorder recorder = new MediaRecorder();
        recorder.setAudioSource(MediaRecorder.AudioSource.MIC);
        recorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
        recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
        recorder.setOutputFile(file.getPath());
        recorder.prepare();
        monitor.mediaRecorder = recorder;
        monitor.setStatus(RecordingStatus.PREPARED);
    }

    /** Takes one amplitude sample of the running recorder. */
    public int sample() {
        MediaRecorder recorder = mediaRecorder;
        int amplitude = recorder == null ? 0 : recorder.getMaxAmplitude();
        samples.add(amplitude);
        return amplitude;
    }

    @Override
    public void stop() {
        MediaRecorder recorder = mediaRecorder;
        Job running = job;
        if (running != null) {
            running.cancel(null);
            job = null;
        }
        if (recorder != null && recordingState == RecordingStatus.RECORDING) {
            try {
                recorder.stop();
            } catch (RuntimeException e) {
                // A recorder stopped right after start has no data; it is released below all the same.
            }
        }
        release();
    }

    @Override
    public void release() {
        MediaRecorder recorder = mediaRecorder;
        mediaRecorder = null;
        if (recorder != null) {
            recorder.release();
        }
        setStatus(RecordingStatus.RELEASED);
    }
}
