/*
 * Composable body with two modes fixed at construction: mode 0 draws a text layout with a
 * no-argument action, and mode 1 draws a text field with a three-argument callback, both from the
 * same text and two flags.
 */
package unnamed;

import kotlin.Unit;

public final class DelegatingContent implements SuspendFunction2 {
    public final int kind;
    /**
     * Holds either callback type; invoke casts it back by kind, so it must match the constructor
     * that set it.
     */
    public final kotlin.Function content;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final String text;

    public DelegatingContent(String text, boolean firstFlag, boolean secondFlag, NoArgAction noArgAction, int i) {
        this.kind = 0;
        this.text = text;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.content = noArgAction;
    }

    public DelegatingContent(boolean firstFlag, boolean secondFlag, String text, Callback3 callback3, int i) {
        this.kind = 1;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.text = text;
        this.content = callback3;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object composerArg, Object changed) {
        Unit unit = Unit.INSTANCE;
        kotlin.Function content = this.content;
        // Any kind other than 0 takes the text-field branch.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Integer) changed).intValue();
                // The child's changed flags come from the constant 1 rather than from the caller's
                // changed value.
                int updateChangedFlags = ParameterHandler.updateChangedFlags(1);
                TextLayout.showLayout(this.text, this.firstFlag, this.secondFlag, (NoArgAction) content, composer, updateChangedFlags);
                return unit;
            default:
                Composer composer2 = (Composer) composerArg;
                ((Integer) changed).intValue();
                int updateChangedFlags2 = ParameterHandler.updateChangedFlags(1);
                TextField.showField(this.firstFlag, this.secondFlag, this.text, (Callback3) content, composer2, updateChangedFlags2);
                return unit;
        }
    }
}
