// Stand-in for the chat SDK compose local that holds the selected message's snapshot (bounds and group position, a
// MutableState<SelectedMessageSnapshot?>): the message list writes it when a message is long-pressed, the options
// overlay reads it. Unless provided, one state starting empty.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LocalStates {
    public static final Token LOCAL_STATE = new Token((Function0<Object>) () -> StateFactory.mutableStateOf(null));

    private LocalStates() {
    }
}
