/*
 * Wraps a FlowController for a screen, re-exposing its state, event and count flows and its
 * recording controller. It adds teardown, recording cancellation and key removal. onCleared and
 * cancelRecording both stop the recorder and reset the controller, but differ in what else they
 * tear down. removeKeys edits the shared item map by copying it and using compare-and-set.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Set;

public final class RecordingComponent extends ReflectedType {
    public final FlowController viewModel;
    public final ChatArgs args;
    public final StateFlow2 stateFlow;
    public final StateFlow2 eventFlow;
    public final kotlinx.coroutines.flow.SharedFlow countFlow;
    public final ThreadNavigator navigator;
    public final RecordingPlaybackViewModel controller;

    public RecordingComponent(FlowController flowController, ChatArgs chatArgs) {
        super();
        this.viewModel = flowController;
        this.args = chatArgs;
        this.stateFlow = flowController.stateFlow;
        this.eventFlow = flowController.eventFlow;
        this.countFlow = flowController.countFlow;
        this.navigator = new ThreadNavigator(flowController);
        this.controller = flowController.recordingController;
    }

    @Override
    public final void onCleared() {
        FlowController flowController = this.viewModel;
        ChannelState3 channelState = flowController.channelState;
        // Cancels the channel's handle and marks the channel inactive before running its dispose
        // action.
        AnimationSpecFactory.cancel(((Channel2) channelState.channel).handle);
        if (channelState.active) {
            channelState.active = false;
        }
        ((SwitchAction) channelState.onDispose).invoke();
        RecordingPlaybackViewModel monitor = flowController.recordingController;
        PluginLogger logger = monitor.logger;
        LogFilter filter = logger.filter;
        String tag = logger.tag;
        LogPriority level = LogPriority.INFO;
        if (filter.isLoggable(level, tag)) {
            logger.sink.log(level, tag, "[onCleared] no args", null);
        }
        ((AudioRecorder) monitor.recorder).stop();
        RecordingState state = (RecordingState) monitor.recordingState.getValue();
        if (state instanceof PollStateActive) {
            // Deletes the file of any active state, without the started check that cancelRecording
            // applies.
            monitor.storage.deleteFile(((PollStateActive) state).file);
        }
        monitor.reset();
        // After the local cleanup, a ComposerStepTask is launched in the controller's scope.
        CollectionUtils.launch(flowController.scope, null, new ComposerStepTask(flowController, null, 2), 3);
    }

    public final void cancelRecording() {
        RecordingPlaybackViewModel monitor = this.viewModel.recordingController;
        RecordingState state = (RecordingState) monitor.recordingState.getValue();
        boolean idle = state instanceof IdleState;
        PluginLogger logger = monitor.logger;
        LogPriority level = LogPriority.INFO;
        // While idle there is nothing to stop, so the request is kept in pendingCancel and the
        // method returns early.
        if (idle) {
            LogFilter filter = logger.filter;
            String tag = logger.tag;
            if (filter.isLoggable(level, tag)) {
                logger.sink.log(level, tag, "[cancelRecording] state is Idle, setting pending cancel", null);
            }
            monitor.pendingCancel.set(true);
            return;
        }
        LogFilter filter = logger.filter;
        String tag = logger.tag;
        if (filter.isLoggable(level, tag)) {
            logger.sink.log(level, tag, "[cancelRecording] state: " + state, null);
        }
        ((AudioRecorder) monitor.recorder).stop();
        // The file is deleted only for an active state that has started.
        if (state instanceof PollStateActive) {
            PollStateActive active = (PollStateActive) state;
            if (active.started) {
                monitor.storage.deleteFile(active.file);
            }
        }
        monitor.reset();
        // Every non-idle path ends in Idle, whatever the prior state was.
        monitor.setState(IdleState.INSTANCE);
    }

    public final void removeKeys(Set set) {
        FlowController flowController = this.viewModel;
        // An empty set changes nothing and sends no notification.
        if (!set.isEmpty()) {
            MutableStateFlow itemsFlow = flowController.itemsFlow;
            Object current;
            LinkedHashMap updated;
            // Copies the map without the given keys and retries if another writer replaced the
            // value between the read and compareAndSet. onItemsChanged runs once, after the update
            // succeeds.
            do {
                current = itemsFlow.getValue();
                LinkedHashMap previous = (LinkedHashMap) current;
                updated = new LinkedHashMap(previous);
                updated.keySet().removeAll(set);
            } while (!itemsFlow.compareAndSet(current, updated));
            flowController.onItemsChanged();
        }
    }
}
