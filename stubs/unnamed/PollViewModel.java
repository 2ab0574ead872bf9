// Stand-in for the chat SDK's CreatePollViewModel (the poll creation screen, ParameterErrors.PollScreen): its state is
// the poll being written (PollFormState); each switch's change handler turns that switch on or off, and whether
// anything was entered is kept current for the close confirmation.
package unnamed;

import android.app.Application;
import androidx.lifecycle.ViewModel;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class PollViewModel extends ViewModel {
    public final Application application;
    public final MutableStateFlow<PollFormState> state;

    public PollViewModel(Application application) {
        this.application = application;
        this.state = StateFlowKt.MutableStateFlow(new PollFormState("", new ArrayList<>(), toggle(0), toggle(1), "",
                toggle(2), toggle(3), toggle(4), false));
    }

    private PollToggle toggle(int which) {
        Function1<Boolean, Unit> onChange = enabled -> {
            setToggle(which, enabled);
            return Unit.INSTANCE;
        };
        return new PollToggle(true, false, onChange);
    }

    public void updateMultipleVotes(boolean enabled) {
        setToggle(0, enabled);
    }

    public void updateLimitVotes(boolean enabled) {
        setToggle(1, enabled);
    }

    public void updateAnonymousPoll(boolean enabled) {
        setToggle(2, enabled);
    }

    public void updateSuggestAnOption(boolean enabled) {
        setToggle(3, enabled);
    }

    public void updateAllowComments(boolean enabled) {
        setToggle(4, enabled);
    }

    private void setToggle(int which, boolean enabled) {
        PollFormState s = state.getValue();
        PollToggle[] toggles = {s.multipleVotes, s.limitVotes, s.anonymous, s.suggestions, s.comments};
        PollToggle old = toggles[which];
        toggles[which] = new PollToggle(old.available, enabled, old.onChange);
        update(s.question, s.options, toggles, s.maxVotesText);
    }

    private void update(String question, List options, PollToggle[] t, String maxVotesText) {
        boolean unsaved = !question.isEmpty() || maxVotesText.length() > 0;
        for (Object option : options) {
            unsaved |= ((PollOptionItem) option).title.length() > 0;
        }
        for (PollToggle toggle : t) {
            unsaved |= toggle.enabled;
        }
        state.setValue(new PollFormState(question, options, t[0], t[1], maxVotesText, t[2], t[3], t[4], unsaved));
    }
}
