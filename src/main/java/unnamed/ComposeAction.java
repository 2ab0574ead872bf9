/*
 * Recomposition callback that calls one of three action composables again with the saved action,
 * modifier and two ints. kind 0 calls primaryAction, kind 1 calls secondaryAction, and any other
 * kind calls compactAction; the int the composer passes in is unboxed but not used.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeAction implements BiCallback {
    public final int kind;
    public final NoArgAction action;
    public final Modifier2 modifier;
    public final int primary;
    public final int secondary;

    /**
     * Takes the kind explicitly, so callers choose between the primary and secondary variants.
     */
    public ComposeAction(int i, int i2, int i3, NoArgAction action, Modifier2 mod) {
        this.kind = i3;
        this.action = action;
        this.modifier = mod;
        this.primary = i;
        this.secondary = i2;
    }

    /**
     * Always produces kind 2, which takes the compactAction branch.
     */
    public ComposeAction(int i, int i2, NoArgAction action, Modifier2 mod) {
        this.kind = 2;
        this.primary = i;
        this.modifier = mod;
        this.action = action;
        this.secondary = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // primary gets its lowest bit set before changedFlags converts it, while secondary
                // passes through unchanged; the secondary branch below does the same.
                ActionComposables.primaryAction(ParameterHandler.changedFlags(this.primary | 1), this.secondary, this.action, composer, this.modifier);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                ActionComposables.secondaryAction(ParameterHandler.changedFlags(this.primary | 1), this.secondary, this.action, composer2, this.modifier);
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                // Here the roles swap: primary passes through unchanged, and secondary gets the |
                // 1 and changedFlags treatment.
                ActionComposables.compactAction(this.primary, ParameterHandler.changedFlags(this.secondary | 1), this.action, composer3, this.modifier);
                return Unit.INSTANCE;
        }
    }
}
