/*
 * Function object that re-invokes TextFieldComposables.labeledTextField with the label, change
 * callback, hint, modifier, enabled flag, line limits, options and content captured at
 * construction. It casts the first argument to a Composer and null-checks the Integer second
 * argument.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextFieldLambda implements Function2 {
    public final ComposeFunction3 content;
    public final String hint;
    public final String label;
    public final int maxLines;
    public final int minLines;
    /**
     * This value is used only as the base of the changed flags: on each invocation bit 1 is set on
     * it and it goes through ComposerUtil.updateChangedFlags.
     */
    public final int size;
    public final Callback2 onValueChange;
    public final boolean enabled;
    public final Modifier2 modifier;
    public final TextOptions options;

    public TextFieldLambda(String label, Callback2 onValueChange, String hint, Modifier2 modifier, boolean enabled, int minLines, int maxLines, TextOptions options, ComposeFunction3 content, int size) {
        this.label = label;
        this.onValueChange = onValueChange;
        this.hint = hint;
        this.modifier = modifier;
        this.enabled = enabled;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.options = options;
        this.content = content;
        this.size = size;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The Composer is inserted after content and before the flags, and all other arguments
        // keep their constructor order.
        TextFieldComposables.labeledTextField(this.label, this.onValueChange, this.hint, this.modifier, this.enabled, this.minLines, this.maxLines, this.options, this.content, composer, ComposerUtil.updateChangedFlags(this.size | 1));
        return Unit.INSTANCE;
    }
}
