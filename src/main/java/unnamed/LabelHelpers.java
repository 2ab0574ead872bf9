/*
 * Has static helpers only; the private constructor keeps the class from being instantiated.
 */
package unnamed;

/**
 * An outlined run of the nav bar item (DurationCalculator.navItemButton): the gap above the label, then the label's
 * text, as the lines beside its caller do for the icon (VerticalSpacer.spacer over a height modifier, then
 * ResourceStrings.stringResource).
 */
public final class LabelHelpers {
    private LabelHelpers() {
    }

    /** Emits a spacer of gap dp under base, then returns the string resource labelRes. */
    public static String spacedLabel(float gap, int labelRes, Composer spacerComposer, Composer composer, Modifier2 base) {
        // The spacer is emitted before the string is read, so in the composition the gap sits
        // above the label; spacerComposer and composer are passed separately and need not be the
        // same.
        VerticalSpacer.spacer(spacerComposer, ModifierExt.height(base, gap));
        return ResourceStrings.stringResource(labelRes, composer);
    }
}
