// The chat SDK compose theme colours that CoreUtils.StyledText's default button style reads on StreamColors: the
// accent with white text when enabled, grey with the low-emphasis text when disabled.
package unnamed

val StreamColors.primaryAccent: Long get() = ColorValue.pack(0xFF005FFF.toInt())
val StreamColors.primaryText: Long get() = ColorValue.white
val StreamColors.disabledTint: Long get() = ColorValue.pack(0xFFDBDBDB.toInt())
val StreamColors.disabledText: Long get() = textLowEmphasis
