// Restart lambda of AppUtils.PollQuestionsInput: recomposes it with the same modifier, title, question and callback
// and the changed flags carried over (the decompiled function takes no defaults mask, so `defaults` is only kept).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Keeps the modifier, title, question text and change callback so PollQuestionsInput can be called
 * again with them.
 */
public final class PollQuestionsBlock implements Function2<Object, Object, Object> {
    public final int changed;
    public final int defaults;
    public final Modifier2 modifier;
    public final String title;
    public final String question;
    /**
     * Passed back as the same object, so edits after a replay still reach the handler given
     * originally.
     */
    public final Function1 onQuestionChange;

    public PollQuestionsBlock(int changed, int defaults, Modifier2 modifier, String title, String question, Function1 onQuestionChange) {
        this.changed = changed;
        this.defaults = defaults;
        this.modifier = modifier;
        this.title = title;
        this.question = question;
        this.onQuestionChange = onQuestionChange;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed gains its low bit before updateChangedFlags, so 4 becomes 5, and a composer of
        // another type fails the cast.
        AppUtils.PollQuestionsInput(modifier, title, question, onQuestionChange, (Composer) composer, ComposerUtil.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
