// The initial option rows of the poll creation form (PollSettingsViewModel.buildInitialState), a static that R8 put
// under the decompiled name MutedWordsInputValidator.DETAILS_CONTACT_PHONE_NUMBER. GUESS: no rows, as the poll
// creation stand-in PollViewModel starts (rows are added on the screen).
package unnamed;

import java.util.Collections;
import java.util.List;

public final class MutedWordsInputValidator {
    public static final List DETAILS_CONTACT_PHONE_NUMBER = Collections.emptyList();

    private MutedWordsInputValidator() {
    }
}
