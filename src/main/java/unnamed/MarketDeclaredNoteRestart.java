// Restart lambda of a composable without parameters (R8 merges such lambdas into one class
// by kind): kind 14 recomposes AppHelpers.MarketDeclaredNote with the changed flags carried over. Other kinds are in no
// file.
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The Function2 shape lets Compose call this as a restart block with a composer and a flags
 * argument.
 */
public final class MarketDeclaredNoteRestart implements Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;

    public MarketDeclaredNoteRestart(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // A wrong kind fails only when Compose runs the restart, not when the object is built.
        if (kind != 14) {
            throw new IllegalStateException("MarketDeclaredNoteRestart: no content for kind " + kind);
        }
        // Adding bit 1 to changed forces the rerun even if the inputs look unchanged.
        // updateChangedFlags then adapts the mask for the restart.
        AppHelpers.MarketDeclaredNote(ComposerUtil.updateChangedFlags(changed | 1), (og3) composer);
        return kotlin.Unit.INSTANCE;
    }
}
