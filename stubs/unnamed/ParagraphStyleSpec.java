// Stand-in for androidx.compose.ui.text.PlatformParagraphStyle (Android) under the decompiled name ParagraphStyleSpec:
// whether font padding is included and how emoji are matched; equal when both are.
package unnamed;

public final class ParagraphStyleSpec {
    /** EmojiSupportMatch.Default. */
    public static final int EMOJI_DEFAULT = 0;

    public static final ParagraphStyleSpec DEFAULT = new ParagraphStyleSpec(false, EMOJI_DEFAULT);

    public final boolean includeFontPadding;
    public final int emojiSupportMatch;

    public ParagraphStyleSpec(boolean includeFontPadding, int emojiSupportMatch) {
        this.includeFontPadding = includeFontPadding;
        this.emojiSupportMatch = emojiSupportMatch;
    }

    public ParagraphStyleSpec(boolean includeFontPadding) {
        this(includeFontPadding, EMOJI_DEFAULT);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof ParagraphStyleSpec
                && ((ParagraphStyleSpec) other).includeFontPadding == includeFontPadding
                && ((ParagraphStyleSpec) other).emojiSupportMatch == emojiSupportMatch);
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(includeFontPadding) * 31 + emojiSupportMatch;
    }

    @Override
    public String toString() {
        return "PlatformParagraphStyle(includeFontPadding=" + includeFontPadding + ", emojiSupportMatch=" + emojiSupportMatch + ")";
    }
}
