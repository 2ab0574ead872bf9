// Stand-in for the chat SDK's compose StreamColors (the chat theme's colours, packed as ColorValue longs) under the
// decompiled name StreamColors. Only the colours the files read are kept; defaults are the SDK's light theme. The app
// theme's colour local (LocalThemeColors, read also as StreamColors and ThemeConfig) gives one value, so this extends
// ThemeConfig and the app palette (ColorPalette) extends this.
package unnamed;

public class StreamColors extends ThemeConfig {
    public final long textHighEmphasis;
    public final long textLowEmphasis;
    public final long ownDeletedColor;
    public final long otherDeletedColor;
    public final long waitingTextColor;

    /** The top/bottom bars' background (the SDK light theme's barsBackground, white). */
    public final long barsBackground = ColorValue.pack(0xFFFFFFFF);

    /** The message composer's placeholder text colour (the SDK theme's textLowEmphasis). */
    public final long placeholderText;

    /** The poll option colours BidsUiHelpers hands to PollColors (progress, track, check mark, text): primaryAccent,
     * borders, primaryAccent and textHighEmphasis of the SDK light theme; which theme colour each one is, is a guess. */
    public final long pollAccent = ColorValue.pack(0xFF005FFF);
    public final long pollTrack = ColorValue.pack(0xFFDBDDE1);
    public final long pollChecked = ColorValue.pack(0xFF005FFF);
    public final long pollUnchecked = ColorValue.pack(0xFF000000);

    /** The tint of the media attachment's load-failed icon (AttachmentContent): the SDK light theme's disabled
     * colour (which theme colour it is, is a guess). */
    public final long iconTint = ColorValue.pack(0xFFB4B7BB);

    /** The command suggestion list's title colour (the SDK theme's textLowEmphasis). */
    public final long secondaryText;

    /** The poll question input's title colour (the SDK theme's textHighEmphasis). */
    public final long titleColor;

    /** The poll question input's border colour: the SDK light theme's borders (the same grey as pollTrack). */
    public final long borderColor = ColorValue.pack(0xFFDBDDE1);

    /** The SDK light theme's colours. */
    public StreamColors() {
        this(ColorValue.pack(0xFF000000), ColorValue.pack(0xFF7A7A7A), ColorValue.pack(0xFF7A7A7A),
                ColorValue.pack(0xFF7A7A7A), ColorValue.pack(0xFF7A7A7A));
    }

    public StreamColors(long textHighEmphasis, long textLowEmphasis, long ownDeletedColor, long otherDeletedColor,
            long waitingTextColor) {
        this.textHighEmphasis = textHighEmphasis;
        this.textLowEmphasis = textLowEmphasis;
        this.ownDeletedColor = ownDeletedColor;
        this.otherDeletedColor = otherDeletedColor;
        this.waitingTextColor = waitingTextColor;
        this.placeholderText = textLowEmphasis;
        this.secondaryText = textLowEmphasis;
        this.titleColor = textHighEmphasis;
    }

    public static StreamColors defaultColors() {
        return new StreamColors();
    }
}
