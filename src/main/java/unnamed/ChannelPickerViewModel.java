/*
 * Keeps an attachment picker's state for a channel screen as state flows, seeded from
 * SavedStateHandle so that the picker mode, selected URIs and visibility survive recreation. Each
 * setter updates a flow and writes the matching key ("stream_picker_mode", "stream_selected_uris"
 * or "stream_picker_visible"), and the constructor reads those keys back. The derived flows
 * channelState, pickerModeFlow, visibleStateFlow and selectedCountFlow are built through l69 in
 * the scope from ri5.J(this).
 */
package unnamed;

import io.getstream.chat.android.models.Channel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Set;

public final class ChannelPickerViewModel extends ReflectedType {

    public final SavedStateHandle savedState;
    public final s88 pickerFlow;
    public final s88 attachmentsFlow;
    public final s88 previewFlow;
    public final s88 selectedUrisFlow;
    public final uc6 channelState;
    public final uc6 pickerModeFlow;
    public final uc6 visibleStateFlow;
    public final s88 visibleFlow;
    public final uc6 selectedCountFlow;
    public final ObservableValue isEnabled;
    public final kotlinx.coroutines.channels.Channel eventChannel;
    public k68 job;
    public final ChatArgs context;

    /**
     * scope and channelFlow are null-checked through getClass(). savedState is used right away, so
     * a null one fails on the first get.
     */
    public ChannelPickerViewModel(ChatArgs scope, q88 channelFlow, SavedStateHandle savedState) {
        super();
        scope.getClass();
        channelFlow.getClass();
        this.context = scope;
        this.savedState = savedState;

        FlowWrapper channelFlowWrapper = new FlowWrapper(2, channelFlow);
        cz flatMapOperator = new cz(3, null, 0);

        // A Channel built from empty and default arguments is passed to l69.h along with the
        // wrapped channel flow and the view-model scope.
        Channel channelObj = new Channel(null, null, null, null, 0, false, null, null, null, null, 0, null, null, null,
                null, null, null, 0, null, null, null, 0, null, null, null, null, null, false, null, null, null, null,
                null, null, null, false, null, null, -1, 63, null);
        this.channelState = l69.h(ql1.f1(channelFlowWrapper, flatMapOperator), ri5.J(this), channelObj);

        // Restore the persisted picker mode as the initial value of pickerFlow
        String savedMode = (String) savedState.get("stream_picker_mode");
        Object initialMode;
        if (savedMode != null) {
            // A switch on a null String throws NullPointerException, hence the null check first.
            // An unknown string leaves the mode null, just as a missing key does; for example
            // "gallery" restores a GalleryPickerMode.
            switch (savedMode) {
                case "camera":
                    initialMode = new CameraPickerMode();
                    break;
                case "gallery":
                    initialMode = new GalleryPickerMode();
                    break;
                case "file":
                    initialMode = new FilePickerMode();
                    break;
                case "poll":
                    initialMode = new PollPickerMode();
                    break;
                case "command":
                    initialMode = new CommandPickerMode();
                    break;
                default:
                    initialMode = null;
                    break;
            }
        } else {
            initialMode = null;
        }
        this.pickerFlow = new StateFlowImpl(initialMode);

        java.util.List emptyList = EmptyItems.w;
        this.attachmentsFlow = new StateFlowImpl(emptyList);

        this.previewFlow = new StateFlowImpl(emptyList);

        // Restore selected URIs from saved state, defaulting to an empty collection
        ArrayList savedUris = (ArrayList) savedState.get("stream_selected_uris");
        // The key is read back as an ArrayList because toggleSelectedUri saves an ArrayList copy
        // of the set.
        this.selectedUrisFlow = new StateFlowImpl(savedUris != null ? zc1.f1(savedUris) : EmptyItemSet.w);

        // Restore picker visibility from saved state, defaulting to false
        Boolean savedVisible = (Boolean) savedState.get("stream_picker_visible");
        // Null and false both give false.
        boolean initialVisible = savedVisible != null && savedVisible;
        this.visibleFlow = new StateFlowImpl(initialVisible);

        // Unbounded channel
        this.eventChannel = uc0.b(Integer.MAX_VALUE, 6, null);

        this.pickerModeFlow = l69.i(pickerFlow, ri5.J(this));
        this.visibleStateFlow = l69.i(visibleFlow, ri5.J(this));

        // Combines the picker mode, the two lists and the selected URIs
        ChannelListFilter combiner = new ChannelListFilter(0);
        // The order of this array fixes the order in which ChannelListFilter(0) receives the four
        // values.
        kotlinx.coroutines.flow.Flow[] sources = new kotlinx.coroutines.flow.Flow[]{ pickerFlow, attachmentsFlow, previewFlow, selectedUrisFlow };
        kotlinx.coroutines.flow.Flow combined = EagerStates.combine(sources, combiner);
        this.selectedCountFlow = l69.h(combined, ri5.J(this), emptyList);

        Boolean enabledDefault = Boolean.FALSE;
        this.isEnabled = a75.t(enabledDefault);
    }

    /**
     * Removing the key, rather than storing an empty list, makes the next construction fall back
     * to EmptyItemSet.w.
     */
    public final void clearSelectedUris() {
        s88 flow = this.selectedUrisFlow;
        flow.getClass();
        flow.n(null, EmptyItemSet.w);
        SavedStateHandle state = this.savedState;
        state.remove("stream_selected_uris");
    }

    public final void toggleSelectedUri(String uri) {
        s88 flow = this.selectedUrisFlow;
        // q75.y builds the new set from the current set and uri. The value is then read back from
        // the flow, so the saved copy is whatever the flow holds after n.
        flow.n(null, q75.y((Set) flow.getValue(), uri));

        ArrayList toSave = new ArrayList((Collection) flow.getValue());
        savedState.set("stream_selected_uris", toSave);
    }

    public final void setPickerVisible(boolean visible) {
        s88 flow = this.visibleFlow;
        flow.getClass();
        flow.n(null, visible);

        SavedStateHandle state = this.savedState;
        state.set("stream_picker_visible", visible);

        // Hiding also clears the mode in both the flow and saved state and empties both lists, but
        // keeps the selected URIs; showing changes only visibility.
        if (!visible) {
            this.pickerFlow.m(null);
            // The constructor reads a stored null back as a null mode.
            state.set("stream_picker_mode", (Object) null);

            s88 attachFlow = this.attachmentsFlow;
            attachFlow.getClass();
            attachFlow.n(null, EmptyItems.w);

            s88 previewFlowRef = this.previewFlow;
            previewFlowRef.getClass();
            previewFlowRef.n(null, EmptyItems.w);
        }

    }
}
