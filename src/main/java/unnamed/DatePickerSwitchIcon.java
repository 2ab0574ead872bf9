/*
 * Composable content for the date picker's mode-switch control. It emits the onClick lambda, a
 * spacer of icon-spacing width and a drop-down arrow icon whose rotation and content description
 * follow isYearSelection. The arrow's vector is built by the first call that finds the static
 * ListUtil.arrowDropDownIcon cache empty, and later calls reuse it.
 */
package unnamed;

import com.renvato.R;

import java.util.ArrayList;

public final class DatePickerSwitchIcon implements ComposableFunction {
    public final ComposableLambda2 onClick;
    public final boolean isYearSelection;

    public DatePickerSwitchIcon(ComposableLambda2 onClick, boolean isYearSelection) {
        this.onClick = onClick;
        this.isYearSelection = isYearSelection;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ModifierFactory modifierFactory = (ModifierFactory) obj;
        ComposerHandle composer = (ComposerHandle) obj2;
        int intValue = ((Number) obj3).intValue();
        // The second argument is false only when bit 4 is set and bit 0 is clear: 16 gives false,
        // while 17 or 0 give true. When shouldExecute returns false, the whole group is skipped
        // with skipToGroupEnd.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            this.onClick.invoke(composer, 0);
            float spacing = ButtonTokens.iconSpacing;
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            SpacerComposables.spacer(composer, ModifierExt.width(modifier, spacing));
            VectorIcon icon = ListUtil.arrowDropDownIcon;
            // On a null cache the 24 by 24 arrow is built as a move to (7,10), relative lines of
            // (5,5) and (5,-5), and a close. That gives a downward triangle 10 wide and 5 tall,
            // which is then stored so later calls skip the build.
            if (icon == null) {
                VectorIconBuilder builder = new VectorIconBuilder("Filled.ArrowDropDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                int fillType = VectorDefaults.defaultFillType;
                SolidColorBrush brush = new SolidColorBrush(ColorLong.Black);
                ArrayList arrayList = new ArrayList<>(32);
                arrayList.add(new MoveToSegment(7.0f, 10.0f));
                arrayList.add(new RelativeLineTo(5.0f, 5.0f));
                arrayList.add(new RelativeLineTo(5.0f, -5.0f));
                arrayList.add(CloseSegment.INSTANCE);
                VectorIconBuilder.addPath(builder, arrayList, brush);
                icon = builder.build();
                ListUtil.arrowDropDownIcon = icon;
            }
            boolean z = this.isYearSelection;
            String s;
            // Each branch sits in its own replace group with a distinct key, so toggling
            // isYearSelection swaps the group instead of reusing the other branch's slot. The
            // description names the mode a click switches to.
            if (z) {
                composer.startReplaceGroup(1509384391);
                s = ResourceStrings.stringResource(R.string.m3c_date_picker_switch_to_day_selection, composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1509478662);
                s = ResourceStrings.stringResource(R.string.m3c_date_picker_switch_to_year_selection, composer);
                composer.endGroup(false);
            }
            // In year selection the arrow is rotated 180 degrees so it points up; in day selection
            // it stays at 0.
            IconComposables.icon(icon, s, ModifierTransforms.rotate(modifier, z ? 180.0f : 0.0f), 0L, composer, 0, 8);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
