// Stand-in for the chat SDK's MessageComposerController as its state collectors (ChatSyncContinuation) work on it, under
// the decompiled name LoadViewModel; FlowController, the controller the view-model factory makes, extends it. It holds
// the composer state (state, a ComposerState), the message length limit and commands from the channel config, the
// slow-mode cooldown and its countdown job, the typing-updates buffer, the session store of the selected attachments
// and the edited message, and the message the composer acts on (activeMessageId).
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.function.Consumer;

import io.getstream.chat.android.models.Attachment;

public abstract class LoadViewModel {
    /** The companion (read only to have the class initialised; no instance). */
    public static final ComposerDefaults DEFAULTS = null;

    /** The longest message the channel allows (Config.maxMessageLength). */
    public static final class LengthValidator {
        public int maxLength = Integer.MAX_VALUE;
    }

    /** A setting as a flow (enabled). */
    public static final class Setting {
        public final StateFlowImpl enabled;

        public Setting(boolean enabled) {
            this.enabled = new StateFlowImpl(enabled);
        }
    }

    public final String channelId;
    /** The scope of the controller's own work, cancelled when the view model is cleared. */
    public final Channel2 scope = new Channel2(kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getDefault()));
    public final TaggedLogger logger = new TaggedLogger("Chat:MessageComposerController", ChatLoggers.level, ChatLoggers.handler);
    public final LengthValidator lengthValidator = new LengthValidator();
    public List commands = Collections.emptyList();
    /** The composer's state (MessageComposerState). */
    public final StateFlowImpl state = new StateFlowImpl(new ComposerState());
    /** Whether the user may skip slow mode (the skip-slow-mode capability) and whether typing events are sent. */
    public final Setting slowModeBypass = new Setting(false);
    public final Setting typingConfig = new Setting(true);
    /** The slow-mode countdown in progress. */
    public LaunchedJob cooldownJob;
    public final ComposerSessionStore sessionStore = new ComposerSessionStore(new KeyValueStorage());
    /** The typing-updates buffer: its own scope, the typing flag and the stop callback. */
    public final ChannelState3 typingBuffer = new ChannelState3(new Channel2(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)), null);
    /** Where a finished voice recording's attachment goes (the selected attachments). */
    public Consumer<Attachment> recordingSink = attachment -> {
    };
    /** The id of the message the composer edits or replies to, or null. */
    public String activeMessageId;

    protected LoadViewModel(String channelId) {
        this.channelId = channelId;
    }

    /** The edit or reply in force, or null. */
    public abstract Object currentAction();

    private ComposerState current() {
        return (ComposerState) state.getValue();
    }

    /** The slow-mode countdown: the state shows the seconds left. */
    public static void updateCooldown(LoadViewModel viewModel, int seconds) {
        ComposerState value = viewModel.current();
        viewModel.state.setValue(ComposerState.copy(value, null, null, null, null, null, null, null, seconds, null, false, null, false,
                null, null, false, null, null, null, 0x7FFFF & ~(1 << 7)));
        viewModel.refreshState();
    }

    /** After the input changed: a text longer than the channel allows is a validation error. */
    public static void onInputChanged(LoadViewModel viewModel) {
        ComposerState value = viewModel.current();
        List errors = value.inputValue.length() > viewModel.lengthValidator.maxLength
                ? Collections.singletonList("MessageLengthExceeded(" + viewModel.lengthValidator.maxLength + ")")
                : Collections.emptyList();
        viewModel.state.setValue(ComposerState.copy(value, null, null, null, errors, null, null, null, 0, null, false, null, false,
                null, null, false, null, null, null, 0x7FFFF & ~(1 << 3)));
    }

    /** The send button follows the state: something to send, no validation error, no cooldown running. */
    public void refreshState() {
        ComposerState value = current();
        boolean canSend = (!value.inputValue.trim().isEmpty() || !value.attachments.isEmpty())
                && value.validationErrors.isEmpty() && value.coolDownTime == 0;
        if (canSend != value.sendEnabled) {
            state.setValue(ComposerState.withSendEnabled(value, canSend));
        }
    }

    public void onRecordingUpdated() {
        refreshState();
    }

    /** Leaves the edit or reply: no message is acted on, and the state has no action. */
    public void dismissActiveMessage() {
        activeMessageId = null;
        ComposerState value = current();
        state.setValue(ComposerState.copy(value, null, null, null, null, null, null, null, 0, null, false, null, false,
                null, null, false, null, null, null, 0x7FFFF & ~(1 << 2)));
    }

    /** The parent message id while the composer is in a thread, else null. */
    public String threadId() {
        Object mode = current().messageMode;
        return mode instanceof ThreadLoadedState ? ((ThreadLoadedState) mode).message.getId() : null;
    }
}
