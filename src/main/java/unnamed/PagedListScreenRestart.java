// Restart lambdas (R8 merges them into one class by kind): kind 7 recomposes
// AppHelpers.PagedListScreen (a market's bid history) with the same arguments and the changed flags carried over.
// Other kinds are in no file.
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Captures the arguments of one PagedListScreen call so that screen can be composed again with the
 * same market, query, view model and back action.
 */
public final class PagedListScreenRestart implements Function2<Object, Object, Object> {
    public final String marketName;
    public final String query;
    public final RestartableStateHolder viewModel;
    public final NoArgAction onBack;
    public final int changed;
    /**
     * Only kind 7 is handled; invoke throws IllegalStateException for any other.
     */
    public final int kind;

    public PagedListScreenRestart(String marketName, String query, RestartableStateHolder viewModel, NoArgAction onBack, int changed, int kind) {
        this.marketName = marketName;
        this.query = query;
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind != 7) {
            throw new IllegalStateException("PagedListScreenRestart: no content for kind " + kind);
        }
        // changed is ORed with 1 first, so 4 goes in as 5; the second invoke argument is never
        // read.
        AppHelpers.PagedListScreen(marketName, query, viewModel, onBack, (og3) composer,
                ComposerUtil.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
