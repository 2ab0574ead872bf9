/*
 * Composes one page of a pager: the provider's item provider draws the page at the stored index,
 * unless the composer skips the call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The pager item provider's page content (R8 kind 2): composes the page at index from the provider's interval content.
 */
public final class ItemBlock implements Function2 {
    public final LazyItemProvider provider;
    public final int index;
    public final int kind;

    public ItemBlock(LazyItemProvider provider, int index, int kind) {
        this.provider = provider;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Low two bits of changed equal to 2 let the composer skip; changed 3, for example, always
        // renders the page at index.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            this.provider.itemProvider.renderPage(this.index, composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
