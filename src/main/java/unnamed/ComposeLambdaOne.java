/*
 * Restart callback that, when invoked with a Composer, calls CommonKt.ItemRow again with the
 * values captured at construction. The captured change flags are updated before the call, and the
 * captured default mask is passed through unchanged.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ComposeLambdaOne extends AbstractLambda implements Function2<Object, Object, Object> {
    public final Object $content$inlined;
    public final Modifier2 $modifier$inlined;
    public final ComposableLambda2 $onCheckedChange$inlined;
    public final Callback3 $onClick$inlined;
    public final ItemState $state$inlined;
    public final String $text$inlined;
    public final Callback3 $value$inlined;
    public final int $$changed;
    public final int $$default;

    /**
     * Arguments arrive in ItemRow's parameter order and are stored by position: the first
     * Callback3 becomes $value$inlined and the second becomes $onClick$inlined.
     */
    public ComposeLambdaOne(Object obj, Modifier2 modifier2, Callback3 callback3, ItemState itemState, String str, Callback3 callback32, ComposableLambda2 composableLambda2, int i9, int i10) {
        super(2);
        this.$content$inlined = obj;
        this.$modifier$inlined = modifier2;
        this.$value$inlined = callback3;
        this.$state$inlined = itemState;
        this.$text$inlined = str;
        this.$onClick$inlined = callback32;
        this.$onCheckedChange$inlined = composableLambda2;
        this.$$changed = i9;
        this.$$default = i10;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The lowest bit is ORed into the captured flags before ComposerUtil.updateChangedFlags
        // adjusts them.
        int changed = ComposerUtil.updateChangedFlags(this.$$changed | 1);
        Callback3 obj3 = this.$value$inlined;
        ItemState itemState = this.$state$inlined;
        ComposableLambda2 composableLambda2 = this.$onCheckedChange$inlined;
        // The arguments are passed back in the same order the constructor received them.
        CommonKt.ItemRow(this.$content$inlined, this.$modifier$inlined, obj3, itemState, this.$text$inlined, this.$onClick$inlined, composableLambda2, composer, changed, this.$$default);
        return UnitValue.INSTANCE;
    }
}
