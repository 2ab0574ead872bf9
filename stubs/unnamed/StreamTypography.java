// Stand-in for the chat SDK compose StreamTypography (ChatTheme.typography) under the decompiled name
// StreamTypography: the text styles the message items use. AppThemeProvider.LocalTypography provides one value that
// its readers cast to StreamTypography, FontHolder, AppTypography and TypographySet, so this extends those (body is
// FontHolder's; footnote hides AppTypography's).
package unnamed;

public class StreamTypography extends FontHolder {
    public final TextStyle bodyStyle;
    public final TextStyle buttonStyle;
    /** The poll question input's title style (the SDK's title3Bold). */
    public final TextStyle titleStyle;
    /** The poll option row's label, option and vote-count styles (ComposeUtils): the SDK's caption and footnote. */
    public final TextStyleSpec caption;
    public final TextStyleSpec footnote;
    /** The image preview's section title style ("Photos"). */
    public final TextStyleSpec sectionTitle;

    /** The theme's default typography (GlobalDefaults.defaultTypography). */
    public static final StreamTypography DEFAULT = new StreamTypography();

    public StreamTypography() {
        this(new TextStyle(), new TextStyle(), TextStyleSpec.DEFAULT, new TextStyle(), TextStyleSpec.DEFAULT,
                TextStyleSpec.DEFAULT, TextStyleSpec.DEFAULT, ColorValue.unspecified);
    }

    /** body is the body text style as the Java callers read it (the spec form the text composables take). */
    public StreamTypography(TextStyle bodyStyle, TextStyle buttonStyle, TextStyleSpec body, TextStyle titleStyle,
            TextStyleSpec caption, TextStyleSpec footnote, TextStyleSpec sectionTitle, long secondaryText) {
        super(TextStyleSpec.DEFAULT, body, secondaryText);
        this.bodyStyle = bodyStyle;
        this.buttonStyle = buttonStyle;
        this.titleStyle = titleStyle;
        this.caption = caption;
        this.footnote = footnote;
        this.sectionTitle = sectionTitle;
    }
}
