package unnamed;

import io.getstream.chat.android.models.Channel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Set;

/**
 * Picker state for one channel, with mode, selection and visibility saved in the saved state
 * across process death.
 */
public final class ChannelPickerViewModel extends sb9 {

    public final zk7 savedState;
    public final s88 pickerFlow;
    public final s88 attachmentsFlow;
    public final s88 previewFlow;
    public final s88 selectedUrisFlow;
    public final uc6 channelState;
    public final uc6 pickerModeFlow;
    public final uc6 visibleStateFlow;
    public final s88 visibleFlow;
    public final uc6 selectedCountFlow;
    public final uc6 isEnabled;
    public final wn0 eventChannel;
    public k68 job;
    public final ky context;

    public ChannelPickerViewModel(ky scope, q88 channelFlow, zk7 savedState) {
        super();
        scope.getClass();
        channelFlow.getClass();
        this.context = scope;
        this.savedState = savedState;

        wm channelFlowWrapper = new wm(channelFlow, 2);
        cz flatMapOperator = new cz(3, null, 0);

        // Placeholder channel that channelState holds until the flow emits.
        Channel channelObj = new Channel(null, null, null, null, 0, false, null, null, null, null, 0, null, null, null,
                null, null, null, 0, null, null, null, 0, null, null, null, null, null, false, null, null, null, null,
                null, null, null, false, null, null, -1, 63, null);
        this.channelState = l69.h(ql1.f1(channelFlowWrapper, flatMapOperator), ri5.J(this), channelObj);

        // Restore the persisted picker mode as the initial value of pickerFlow
        String savedMode = (String) savedState.a("stream_picker_mode");
        Object initialMode;
        if (savedMode != null) {
            // Unknown saved names give null, which means no mode, rather than failing.
            switch (savedMode) {
                case "camera":
                    initialMode = new eu0();
                    break;
                case "gallery":
                    initialMode = new ge3();
                    break;
                case "file":
                    initialMode = new w03();
                    break;
                case "poll":
                    initialMode = new tm6();
                    break;
                case "command":
                    initialMode = se1.a;
                    break;
                default:
                    initialMode = null;
                    break;
            }
        } else {
            initialMode = null;
        }
        this.pickerFlow = d09.c(initialMode);

        eq2 emptyList = eq2.w;
        this.attachmentsFlow = d09.c(emptyList);

        this.previewFlow = d09.c(emptyList);

        // Restore selected URIs from saved state, defaulting to an empty collection
        ArrayList savedUris = (ArrayList) savedState.a("stream_selected_uris");
        // Saved as an ArrayList, since the saved state needs a list, and turned back into a set
        // here.
        this.selectedUrisFlow = d09.c(savedUris != null ? zc1.f1(savedUris) : kq2.w);

        // Restore picker visibility from saved state, defaulting to false
        Boolean savedVisible = (Boolean) savedState.a("stream_picker_visible");
        boolean initialVisible = savedVisible != null && savedVisible;
        this.visibleFlow = d09.c(initialVisible);

        // Unbounded channel
        this.eventChannel = uc0.b(Integer.MAX_VALUE, 6, null);

        this.pickerModeFlow = l69.i(pickerFlow, ri5.J(this));
        this.visibleStateFlow = l69.i(visibleFlow, ri5.J(this));

        // Combines the picker mode, the two lists and the selected URIs
        az combiner = new az(5, null, 0);
        n53[] sources = new n53[]{ pickerFlow, attachmentsFlow, previewFlow, selectedUrisFlow };
        nm combined = new nm(9, sources, combiner);
        // Starts as the empty list until the four flows have combined.
        this.selectedCountFlow = l69.h(combined, ri5.J(this), emptyList);

        Boolean enabledDefault = Boolean.FALSE;
        this.isEnabled = a75.t(enabledDefault);
    }

    public final void clearSelectedUris() {
        s88 flow = this.selectedUrisFlow;
        flow.getClass();
        // The flow is reset first, then the key is dropped from every saved-state map so a restore
        // cannot bring the old selection back.
        flow.n(null, kq2.w);
        zk7 state = this.savedState;
        o6 byDefault = state.b;
        ((LinkedHashMap) byDefault.x).remove("stream_selected_uris");
        ((LinkedHashMap) byDefault.z).remove("stream_selected_uris");
        ((LinkedHashMap) byDefault.A).remove("stream_selected_uris");
        Object removed = state.a.remove("stream_selected_uris");
        if (removed != null) {
            ha5.b();
        }
    }

    public final void toggleSelectedUri(String uri) {
        s88 flow = this.selectedUrisFlow;
        // Adds the uri if it is absent and removes it if present, then saves the new set.
        flow.n(null, q75.y((Set) flow.getValue(), uri));

        ArrayList toSave = new ArrayList((Collection) flow.getValue());
        savedState.b("stream_selected_uris", toSave);
    }

    public final void setPickerVisible(boolean visible) {
        s88 flow = this.visibleFlow;
        flow.getClass();
        flow.n(null, visible);

        zk7 state = this.savedState;
        state.b("stream_picker_visible", visible);

        // Hiding the picker also clears the mode and both lists, so reopening starts fresh.
        if (!visible) {
            this.pickerFlow.m(null);
            state.b("stream_picker_mode", (Object) null);

            s88 attachFlow = this.attachmentsFlow;
            attachFlow.getClass();
            attachFlow.n(null, eq2.w);

            s88 previewFlowRef = this.previewFlow;
            previewFlowRef.getClass();
            previewFlowRef.n(null, eq2.w);
        }

    }
}
