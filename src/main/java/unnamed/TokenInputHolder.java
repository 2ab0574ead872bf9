// The token input's holder that DispatchLambda kind 21 updates on a typed value (the first-commit text names it
// ChannelStateHolder, which is the chat client's holder of that name): its ChannelInputState flow, and the selection
// filter the new text re-checks the selected ids with.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class TokenInputHolder {
    public final StateStore state;

    public TokenInputHolder(ChannelInputState initial) {
        // The state starts as the given ChannelInputState in a new StateFlowImpl, held through the
        // StateStore type.
        this.state = new StateFlowImpl(initial);
    }

    /** The ids (in their order) whose text starts with the typed text. */
    public static Set filterMatching(String text, Set ids) {
        // LinkedHashSet keeps the input set's order and drops repeats.
        Set matching = new LinkedHashSet();
        for (Object id : ids) {
            // A case-sensitive prefix test on each id's String.valueOf form: typed ab keeps ab and
            // abc but not Abc, and a null id is tested as the text null.
            if (String.valueOf(id).startsWith(text)) {
                matching.add(id);
            }
        }
        return matching;
    }
}
