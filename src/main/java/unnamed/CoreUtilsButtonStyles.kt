// The names CoreUtils.StyledText reads on the first commit's StreamButtonStyle and ColorLong: a button's colours for
// the enabled and disabled states, and a colour's packed value.
package unnamed

/**
 * The tints come back as nullable ColorLong, while the text colours are raw Long, matching the
 * field each reads.
 */
val StreamButtonStyle.enabledTint: ColorLong? get() = containerColor
val StreamButtonStyle.disabledTint: ColorLong? get() = disabledContainerColor
val StreamButtonStyle.enabledBorderColor: ColorLong? get() = borderColor
val StreamButtonStyle.enabledTextColor: Long get() = contentColor
val StreamButtonStyle.disabledTextColor: Long get() = disabledContentColor

/**
 * Exposes packedValue unchanged, with no conversion.
 */
val ColorLong.value: Long get() = packedValue
