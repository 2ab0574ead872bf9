// Stand-in for the chat SDK's compose StreamColors (ChatTheme.colors, provided under g81.b) under the obfuscated name
// ga8: the colours the files read, by their R8 letters, as packed ColorValue longs; defaults are the SDK's light theme.
package unnamed;

public class ga8 {
    /** primaryAccent: accent icons (the moderation flag). */
    public final long c;
    /** textHighEmphasis: titles and names. */
    public final long h;
    /** textLowEmphasis: descriptions, secondary text and status dots. */
    public final long i;
    /** textLowEmphasis for icons and timestamps. */
    public final long j;
    /** The thread-reply text of the user's own messages. */
    public final long l;
    /** The thread-reply text of other users' messages. */
    public final long Q0;
    /** borders: avatar rings and dividers. */
    public final long I;
    /** mediaShimmerBase. */
    public final long s;
    /** mediaShimmerHighlights. */
    public final long C;
    /** The message footer's text (time, "edited"). */
    public final long c1;
    /** The message author's name in the footer. */
    public final long d1;
    /** primaryAccent as a button's container (the poll picker's create button). */
    public final long z0;
    /** disabled: a disabled button's container and content. */
    public final long y0;
    /** barsBackground: content on an accent button (white in the light theme). */
    public final long k;

    public ga8(long primaryAccent, long textHighEmphasis, long textLowEmphasis, long iconLowEmphasis,
            long ownThreadReply, long otherThreadReply, long borders, long shimmerBase, long shimmerHighlights,
            long footerText, long authorName) {
        this.c = primaryAccent;
        this.h = textHighEmphasis;
        this.i = textLowEmphasis;
        this.j = iconLowEmphasis;
        this.l = ownThreadReply;
        this.Q0 = otherThreadReply;
        this.I = borders;
        this.s = shimmerBase;
        this.C = shimmerHighlights;
        this.c1 = footerText;
        this.d1 = authorName;
        this.z0 = primaryAccent;
        // Fixed for every instance here, while StreamColors takes disabled and barsBackground as
        // constructor values that differ between its light and dark themes.
        this.y0 = ColorValue.pack(0xFFB4B7BB);
        this.k = ColorValue.pack(0xFFFFFFFF);
    }

    /** The SDK's light theme colours. */
    public static ga8 defaultColors() {
        long accent = ColorValue.pack(0xFF005FFF);
        long high = ColorValue.pack(0xFF000000);
        long low = ColorValue.pack(0xFF7A7A7A);
        return new ga8(accent, high, low, low, accent, accent, ColorValue.pack(0xFFDBDDE1), ColorValue.pack(0xFFE9EAED),
                ColorValue.pack(0xFFFFFFFF), low, low);
    }
}
