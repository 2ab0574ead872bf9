// Stand-in for the chat SDK's compose theme values the files read under ChatColors / ChatTypography that the
// StreamColors / StreamTypography stand-ins do not carry: the input field background (light theme) and the body style.
package unnamed

/**
 * This value is always the light-theme colour, whatever theme is active. The SDK's dark colours
 * give the input field a different background.
 */
val StreamColors.inputBackground: Long get() = ColorValue.pack(0xFFE9EAED.toInt())

val StreamTypography.body: TextStyle get() = bodyStyle
