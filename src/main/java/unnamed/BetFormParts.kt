/*
 * Shared building blocks for the bet form's composables: a padding and a cell shape constant, a
 * section caption, the amount text field and a bottom spacer. Each composable draws through the
 * Composer it is given.
 */
package unnamed

/** Pieces of the bet form that GameComposables' bet input and number grid share. */
object BetFormParts {
    @JvmField
    val horizontalPadding: Float = 16.0f

    /**
     * A rounded-corner shape of 12 units, made once when the object loads and shared by every
     * cell.
     */
    @JvmField
    val cellShape: Any = Shapes.roundedCorner(12.0f)

    /** A section's caption above its fields. */
    @JvmStatic
    fun sectionLabel(text: String, composer: Composer, changed: Int) {
        // The caption is drawn at 12 sp in medium weight, in the theme's secondary text colour.
        Texts.text(
            text, null, AppTheme.colors().textSecondary, TextUnits.sp(12), FontWeights.medium, 0L, null, 0L, 0, false, 1, 0, null,
            composer, 0, 0, 0
        )
        // A fixed gap of 6 units separates the caption from the fields below it.
        CommonUi.spacer(composer, SizeModifiers.height(EmptyModifier.INSTANCE, 6.0f))
    }

    /**
     * The amount field: value and its change handler, the label, an optional prefix (the rupee sign), the keyboard
     * kind, whether it shows an error and whether it is enabled, and the focus requester that focuses it.
     */
    @JvmStatic
    fun amountField(
        value: String,
        onChange: Callback1,
        label: String,
        modifier: Modifier2?,
        prefix: String?,
        keyboard: Int,
        isError: Boolean,
        enabled: Boolean,
        focusRequester: FocusRequester?,
        composer: Composer,
        changed: Int,
        defaults: Int,
    ) {
        // Emits an OutlinedTextField node whose props carry each argument by name. A null modifier
        // falls back to the empty modifier.
        UiNodes.emit(
            composer, "OutlinedTextField", modifier ?: EmptyModifier.INSTANCE,
            UiNodes.props(
                "value", value, "label", label, "onValueChange", onChange, "prefix", prefix, "keyboard", keyboard,
                "isError", isError, "enabled", enabled, "focusRequester", focusRequester
            )
        )
    }

    /** The space below the form's last section. */
    @JvmStatic
    fun footer(changed: Int, composer: Composer) {
        // A gap of 12 units, twice the caption's gap.
        CommonUi.spacer(composer, SizeModifiers.height(EmptyModifier.INSTANCE, 12.0f))
    }
}
