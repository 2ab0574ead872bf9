/*
 * Renders a pager list entry for a menu item. It casts its seven arguments to their expected types
 * and builds a modifier by giving an empty modifier a weight of 1 and combining it with the menu
 * item. It then passes everything to PagerRenderer.render with rearranged change flags. Both kind
 * branches run identical code, so kind does not change the result.
 */
package unnamed;

import kotlin.Unit;

import java.util.List;

public final class LambdaRenderer implements SevenArgFunction {
    public final int kind;

    public LambdaRenderer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object menuItem, Object pagerState, Object list, Object itemState, Object action, Object composer, Object intValue) {
        Unit unit2;
        int flags2;
        switch (this.kind) {
            case 0: {
                MenuItem2 menuItem2 = (MenuItem2) menuItem;
                PagerLayoutState pagerLayoutState = (PagerLayoutState) pagerState;
                List list2 = (List) list;
                ListItemState listItemState = (ListItemState) itemState;
                NoArgAction action2 = (NoArgAction) action;
                Composer composer2 = (Composer) composer;
                // Unboxing throws if intValue is null or is not an Integer.
                int intValue2 = (Integer) intValue;
                EmptyModifier empty = EmptyModifier.INSTANCE;
                Modifier2 modifier = ChannelUtils.withModifier(ModifierExt.weight(empty, 1.0f), menuItem2);
                // The caller's flags are shifted right by 3 bits and masked with 0x3fe, and the
                // bits in 0xE000 (57344) are carried over unshifted. Example: 0xE018 shifts to
                // 0x1C03, the mask leaves 0x2, and adding 0xE000 gives 0xE002.
                flags2 = intValue2 >> 3;
                PagerRenderer.render((Repository) pagerLayoutState, list2, listItemState, modifier, action2, composer2, (0x3fe & flags2) | (intValue2 & 57344));
                unit2 = Unit.INSTANCE;
                return unit2;
            }
            default: {
                MenuItem2 menuItem3 = (MenuItem2) menuItem;
                PagerLayoutState pagerLayoutState2 = (PagerLayoutState) pagerState;
                List list3 = (List) list;
                ListItemState listItemState2 = (ListItemState) itemState;
                NoArgAction action3 = (NoArgAction) action;
                Composer composer3 = (Composer) composer;
                int intValue3 = (Integer) intValue;
                EmptyModifier empty = EmptyModifier.INSTANCE;
                Modifier2 modifier2 = ChannelUtils.withModifier(ModifierExt.weight(empty, 1.0f), menuItem3);
                flags2 = intValue3 >> 3;
                PagerRenderer.render((Repository) pagerLayoutState2, list3, listItemState2, modifier2, action3, composer3, (flags2 & 0x3fe) | (intValue3 & 57344));
                unit2 = Unit.INSTANCE;
                return unit2;
            }
        }
    }
}
