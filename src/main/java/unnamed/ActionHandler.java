/*
 * Runs one of four callbacks against a RecordingComponent, picking the action by the kind fixed at
 * construction. Kind 0 turns a packed float pair into a new hold offset. Kind 1 pauses an
 * overview's player, kind 2 wraps a Message in a MessageEvent for onEvent, and any other kind sets
 * text. Cases 0 and 1 read controller.state first and call setState only when it has the expected
 * type; otherwise they log a rejection. Every path returns Unit.
 */
package unnamed;

import kotlin.Unit;

import io.getstream.chat.android.models.Message;

import java.util.List;

public final class ActionHandler implements Callback3 {
    public final int kind;
    public final RecordingComponent viewModel;

    public ActionHandler(RecordingComponent recordingComponent, int i) {
        this.kind = i;
        this.viewModel = recordingComponent;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        // WARN is the level for both rejection messages, and each log line is built only when the
        // filter allows that level and tag.
        LogLevel3 logLevel3 = LogLevel3.WARN;
        Unit unit = Unit.INSTANCE;
        RecordingComponent recordingComponent = this.viewModel;
        switch (i) {
            case 0:
                // The upper 32 bits carry x and the lower 32 bits carry y as raw float bits, so
                // each half is reinterpreted rather than converted numerically.
                long packed = ((PackedFloats) obj).packed;
                float x = Float.intBitsToFloat((int) (packed >> 32));
                // Positive components are clamped to 0, while zero and negative values pass
                // through: x = 5.0, y = -8.0 becomes the pair (0.0, -8.0).
                if (x > 0.0f) {
                    x = 0.0f;
                }
                float y = Float.intBitsToFloat((int) (packed & 4294967295L));
                if (y > 0.0f) {
                    y = 0.0f;
                }
                Pair2 pair2 = new Pair2(Float.valueOf(x), Float.valueOf(y));
                RecordingPlaybackViewModel controller =
                        recordingComponent.viewModel.recordingController;
                PluginLogger pluginLogger = controller.logger;
                RecordingState playerState = (RecordingState) controller.state.getValue();
                // Any state other than HoldState is left unchanged, and the warning includes that
                // state's string form.
                if (!(playerState instanceof HoldState)) {
                    LogFilter logFilter = pluginLogger.filter;
                    String tag = pluginLogger.tag;
                    if (logFilter.isLoggable(logLevel3, tag)) {
                        pluginLogger.output.log(logLevel3, tag, "[holdRecording] rejected (state is not Hold): " + playerState, null);
                    }
                } else {
                    LogFilter logFilter2 = pluginLogger.filter;
                    String tag2 = pluginLogger.tag;
                    LogLevel3 logLevelVerbose = LogLevel3.VERBOSE;
                    if (logFilter2.isLoggable(logLevelVerbose, tag2)) {
                        pluginLogger.output.log(logLevelVerbose, tag2, "[holdRecording] offset: Offset(" + x + ":" + y + ")", null);
                    }
                    HoldState hold = (HoldState) playerState;
                    int recordingState = hold.durationMs;
                    List list2 = hold.waveform;
                    // This rejects a null waveform; the new HoldState then keeps durationMs and
                    // waveform from the current one and replaces only the offset pair.
                    list2.getClass();
                    controller.setState(new HoldState(recordingState, list2, pair2));
                    return unit;
                }
                break;
            // The Float argument is only cast and null-checked, and its value does not affect the
            // outcome.
            case 1:
                ((Float) obj).getClass();
                RecordingPlaybackViewModel controller2 =
                        recordingComponent.viewModel.recordingController;
                RecordingState recordingState2 = (RecordingState) controller2.state.getValue();
                boolean z = recordingState2 instanceof RecordingOverview;
                PluginLogger pluginLogger2 = controller2.logger;
                if (!z) {
                    LogFilter logFilter3 = pluginLogger2.filter;
                    String str2 = pluginLogger2.tag;
                    if (logFilter3.isLoggable(logLevel3, str2)) {
                        pluginLogger2.output.log(logLevel3, str2, "[pauseRecording] rejected (state is not Overview)", null);
                    }
                } else {
                    LogFilter logFilter4 = pluginLogger2.filter;
                    String str3 = pluginLogger2.tag;
                    LogLevel3 info = LogLevel3.INFO;
                    if (logFilter4.isLoggable(info, str3)) {
                        pluginLogger2.output.log(info, str3, "[pauseRecording] state: " + recordingState2, null);
                    }
                    // The player is paused with the current overview's attachment before setState
                    // stores a copy of that overview built by copy$default.
                    controller2.player.pause(((RecordingOverview) recordingState2).attachment);
                    controller2.setState(RecordingOverview.copy$default((RecordingOverview) recordingState2, 0, false, 0.0f, 0, 55));
                    return unit;
                }
                break;
            case 2:
                ((Message) obj).getClass();
                // The preceding cast and getClass throw on a null or non-Message argument, so
                // onEvent only receives a non-null message.
                MessageEvent messageEvent =
                        new MessageEvent((Message) obj);
                recordingComponent.viewModel.onEvent(messageEvent);
                return unit;
            default:
                ((String) obj).getClass();
                FlowController flowController =
                        recordingComponent.viewModel;
                flowController.getClass();
                flowController.setText((String) obj, TextChangeSource.DEFAULT);
                return unit;
        }
        return unit;
    }
}
