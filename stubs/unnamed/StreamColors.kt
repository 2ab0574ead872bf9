// Stand-in for the chat SDK's compose StreamColors (the chat theme's colours, packed as ColorValue longs) under the
// decompiled name StreamColors. Only the colours the files read are kept; defaults are the SDK's light theme.
package unnamed

class StreamColors(
    @JvmField val textHighEmphasis: Long,
    @JvmField val textLowEmphasis: Long,
    @JvmField val ownDeletedColor: Long,
    @JvmField val otherDeletedColor: Long,
    @JvmField val waitingTextColor: Long
) {
    /** The top/bottom bars' background (the SDK light theme's barsBackground, white). */
    @JvmField val barsBackground: Long = ColorValue.pack(0xFFFFFFFF.toInt())

    /** The message composer's placeholder text colour (the SDK theme's textLowEmphasis). */
    @JvmField val placeholderText: Long = textLowEmphasis

    /** The poll option colours BidsUiHelpers hands to PollColors (progress, track, check mark, text): primaryAccent,
     * borders, primaryAccent and textHighEmphasis of the SDK light theme; which theme colour each one is, is a guess. */
    @JvmField val pollAccent: Long = ColorValue.pack(0xFF005FFF.toInt())
    @JvmField val pollTrack: Long = ColorValue.pack(0xFFDBDDE1.toInt())
    @JvmField val pollChecked: Long = ColorValue.pack(0xFF005FFF.toInt())
    @JvmField val pollUnchecked: Long = ColorValue.pack(0xFF000000.toInt())

    /** The tint of the media attachment's load-failed icon (AttachmentContent): the SDK light theme's disabled
     * colour (which theme colour it is, is a guess). */
    @JvmField val iconTint: Long = ColorValue.pack(0xFFB4B7BB.toInt())

    /** The command suggestion list's title colour (the SDK theme's textLowEmphasis). */
    @JvmField val secondaryText: Long = textLowEmphasis

    /** The poll question input's title colour (the SDK theme's textHighEmphasis). */
    @JvmField val titleColor: Long = textHighEmphasis

    /** The poll question input's border colour: the SDK light theme's borders (the same grey as pollTrack). */
    @JvmField val borderColor: Long = ColorValue.pack(0xFFDBDDE1.toInt())

    companion object {
        @JvmStatic
        fun defaultColors(): StreamColors = StreamColors(
            textHighEmphasis = ColorValue.pack(0xFF000000.toInt()),
            textLowEmphasis = ColorValue.pack(0xFF7A7A7A.toInt()),
            ownDeletedColor = ColorValue.pack(0xFF7A7A7A.toInt()),
            otherDeletedColor = ColorValue.pack(0xFF7A7A7A.toInt()),
            waitingTextColor = ColorValue.pack(0xFF7A7A7A.toInt())
        )
    }
}
