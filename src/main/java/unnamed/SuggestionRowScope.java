/*
 * Repeats ChatHelpersKt.e with the captured click action and the three content lambdas, so a
 * restart draws the same row. The composer argument must be a Composer or the cast throws. Only
 * the stored change flags count: their low bit is set before updateChangedFlags, while the flags
 * passed to invoke are ignored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ChatHelpersKt.e, the suggestion row (R8 merged it into DispatchingFunction, whose other meaning
 * takes other arguments): re-runs it with the same click action and contents and the caller's change flags marked as
 * forced.
 */
public final class SuggestionRowScope implements Function2<Object, Object, Object> {
    public final NoArgAction onSuggestedItemClicked;
    public final ComposableLambda2 leadingContent;
    public final ComposableLambda2 content;
    public final ComposableLambda2 itemRow;
    public final int changed;

    public SuggestionRowScope(NoArgAction onSuggestedItemClicked, ComposableLambda2 leadingContent, ComposableLambda2 content,
            ComposableLambda2 itemRow, int changed) {
        this.onSuggestedItemClicked = onSuggestedItemClicked;
        this.leadingContent = leadingContent;
        this.content = content;
        this.itemRow = itemRow;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        ChatHelpersKt.e(onSuggestedItemClicked, leadingContent, content, itemRow, (Composer) composer,
                ComposerUtil.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
