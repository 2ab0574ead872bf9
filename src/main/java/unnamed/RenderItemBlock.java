/*
 * Captures one renderItem call (the provider, index and key) so the composer can run it again for
 * that item only; kind is stored but unused.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of LazyItemProvider.renderItem (R8 kind 11): recomposes the item at index under its key alone.
 */
public final class RenderItemBlock implements Function2 {
    public final LazyItemProvider provider;
    public final int index;
    public final Object key;
    public final int changed;
    public final int kind;

    public RenderItemBlock(LazyItemProvider provider, int index, Object key, int changed, int kind) {
        this.provider = provider;
        this.index = index;
        this.key = key;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Bit 0 is set in the saved flags before updateChangedFlags; the second argument is
        // ignored.
        this.provider.renderItem(this.index, this.key, (Composer) composer, ComposerUtil.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
