/*
 * Composable body for a box scope that calls showTextField with a weighted modifier, fixed padding
 * plus the stored extra bottom padding, 12-unit spacing, and a callback remembered per items and
 * state.
 */
package unnamed;

import kotlin.Unit;

import java.util.List;

public final class PaddedContentLambda implements ComposableFunction {
    public final float padding;
    public final List items;
    public final ScrollState state;

    public PaddedContentLambda(float padding, List items, ScrollState state) {
        this.padding = padding;
        this.items = items;
        this.state = state;
    }

    @Override
    public Object invoke(Object o, Object o2, Object o3) {
        Composer composer;
        BoxScope boxScope = (BoxScope) o;
        Composer composer2 = (Composer) o2;
        int intValue = ((Integer) o3).intValue();
        if (composer2.shouldExecute(intValue & 1, (17 & intValue) != 16)) {
            Modifier2 modifier = ModifierExt.weight(EmptyModifier.INSTANCE, 1.0f);
            // Only the bottom padding grows with the stored value: with padding 8 it becomes 32,
            // while left, top and right stay 18, 12 and 18.
            PaddingValues add = new PaddingValues(18.0f, 12.0f, 18.0f, 24.0f + this.padding);
            SpacedArrangement border = new SpacedArrangement(12.0f, true, new ArrangementAlignment(10));
            composer = composer2;
            boolean changed = composer.changedInstance(this.items) | composer.changed(this.state);
            Object rememberedValue = composer.rememberedValue();
            // The callback is rebuilt only when items changes by identity, when state changes, or
            // when the slot still holds the default marker on first composition; otherwise the
            // remembered callback is reused.
            if (changed || rememberedValue == FallbackHolder.defaultValue) {
                rememberedValue = new FontLoadArgs(13, this.items, this.state);
                composer.updateRememberedValue(rememberedValue);
            }
            GameComposables.showTextField(modifier, null, add, false, border, null, null, false, null, (Callback1) rememberedValue, composer, 24582, 490);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
