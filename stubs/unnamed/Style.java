// Stand-in for androidx.compose.ui.text.SpanStyle under the decompiled name Style (the value TextStyles.mergeStyle
// builds): the foreground, font and decoration settings of a span. Here SpanStyle names the platform span style.
package unnamed;

/**
 * No equals or hashCode are defined here, so two instances are equal only when they are the same
 * object, whereas Compose's SpanStyle compares its fields.
 */
public final class Style {
    public final ForegroundStyle foreground;
    public final long fontSize;
    public final FontWeight fontWeight;
    public final FontSlant fontStyle;
    public final FontSynthesisMode fontSynthesis;
    public final FontFamily fontFamily;
    public final String fontFeatureSettings;
    public final long letterSpacing;
    public final BaselineShift baselineShift;
    public final GeometricTransform geometricTransform;
    public final ContentParams localeList;
    public final long background;
    public final TextDecorationSpec textDecoration;
    public final ShadowSpec shadow;
    public final SpanStyle platformStyle;
    public final LineHeightStyle drawStyle;

    public Style(ForegroundStyle foreground, long fontSize, FontWeight fontWeight, FontSlant fontStyle,
            FontSynthesisMode fontSynthesis, FontFamily fontFamily, String fontFeatureSettings, long letterSpacing,
            BaselineShift baselineShift, GeometricTransform geometricTransform, ContentParams localeList, long background,
            TextDecorationSpec textDecoration, ShadowSpec shadow, SpanStyle platformStyle, LineHeightStyle drawStyle) {
        this.foreground = foreground;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFamily = fontFamily;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.geometricTransform = geometricTransform;
        this.localeList = localeList;
        this.background = background;
        this.textDecoration = textDecoration;
        this.shadow = shadow;
        this.platformStyle = platformStyle;
        this.drawStyle = drawStyle;
    }
}
