/*
 * Function object that replays a TextFieldComposables.textField call with everything captured in
 * its constructor. That covers the text, icons, style, decoration box, prefix and suffix slots,
 * state flags, pointer state, modifier, interaction source and content. Each invocation casts the
 * first argument to a Composer, null-checks the Integer second argument and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextLambdaInvoker implements Function2 {
    public final Function2 $leadingIcon;
    public final CharSequence $text;
    /**
     * $changed is sent with bit 1 set through updateChangedFlags, while $changedFlags goes through
     * updateChangedFlags unchanged. The two become the last two arguments of the call.
     */
    public final int $changed;
    public final int $changedFlags;
    public final boolean enabled;
    public final ComposableLambda2 content;
    public final boolean readOnly;
    public final boolean singleLine;
    public final Modifier3 modifier;
    public final PointerInputState pointerState;
    public final Function2 trailingIcon;
    public final ComposeFunction3 decorationBox;
    public final TextStyle2 textStyle;
    public final Function2 prefix;
    public final Function2 suffix;
    public final InteractionSource2 interactionSource;

    public TextLambdaInvoker(CharSequence text, Function2 leadingIcon, TextStyle2 textStyle, ComposeFunction3 decorationBox, Function2 trailingIcon, Function2 prefix, Function2 suffix, boolean enabled, boolean readOnly, boolean singleLine, PointerInputState pointerState, Modifier3 modifier, InteractionSource2 interactionSource, ComposableLambda2 content, int changed, int changedFlags) {
        this.$text = text;
        this.$leadingIcon = leadingIcon;
        this.textStyle = textStyle;
        this.decorationBox = decorationBox;
        this.trailingIcon = trailingIcon;
        this.prefix = prefix;
        this.suffix = suffix;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.singleLine = singleLine;
        this.pointerState = pointerState;
        this.modifier = modifier;
        this.interactionSource = interactionSource;
        this.content = content;
        this.$changed = changed;
        this.$changedFlags = changedFlags;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Arguments go out in constructor order, with the Composer inserted after content and
        // before the two flag values.
        TextFieldComposables.textField(this.$text, this.$leadingIcon, this.textStyle, this.decorationBox, this.trailingIcon, this.prefix, this.suffix, this.enabled, this.readOnly, this.singleLine, this.pointerState, this.modifier, this.interactionSource, this.content, composer, ComposerUtil.updateChangedFlags(this.$changed | 1), ComposerUtil.updateChangedFlags(this.$changedFlags));
        return Unit.INSTANCE;
    }
}
