// Stand-in for androidx.compose.ui.text.SpanStyle under the decompiled name SpanStyleData: the character-level style
// of a text (colour or brush, font, spacing, shift, locale, background, decoration, shadow, draw style). Sizes are
// packed TextUnits, colours packed Colors; a null field is unspecified.
package unnamed;

import java.util.Objects;

public final class SpanStyleData {
    public final ForegroundStyle foreground;
    public final long fontSize;
    public final FontWeightValue fontWeight;
    public final FontStyleValue fontStyle;
    public final FontSynthesisValue fontSynthesis;
    public final FontFamilyRef fontFamily;
    public final String featureSettings;
    public final long letterSpacing;
    public final BaselineShiftValue baselineShift;
    public final GeometricTransform geometricTransform;
    public final LocaleListRef localeList;
    public final long background;
    public final DecorationValue decoration;
    public final ShadowValue shadow;
    public final SpanStyleSpec platformStyle;
    public final DrawStyleValue drawStyle;

    public SpanStyleData(ForegroundStyle foreground, long fontSize, FontWeightValue fontWeight, FontStyleValue fontStyle,
            FontSynthesisValue fontSynthesis, FontFamilyRef fontFamily, String featureSettings, long letterSpacing,
            BaselineShiftValue baselineShift, GeometricTransform geometricTransform, LocaleListRef localeList, long background,
            DecorationValue decoration, ShadowValue shadow, SpanStyleSpec platformStyle, DrawStyleValue drawStyle) {
        this.foreground = foreground;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFamily = fontFamily;
        this.featureSettings = featureSettings;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.geometricTransform = geometricTransform;
        this.localeList = localeList;
        this.background = background;
        this.decoration = decoration;
        this.shadow = shadow;
        this.platformStyle = platformStyle;
        this.drawStyle = drawStyle;
    }


    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SpanStyleData)) {
            return false;
        }
        SpanStyleData that = (SpanStyleData) other;
        return Objects.equals(foreground, that.foreground) && fontSize == that.fontSize && Objects.equals(fontWeight, that.fontWeight)
                && Objects.equals(fontStyle, that.fontStyle) && Objects.equals(fontSynthesis, that.fontSynthesis)
                && Objects.equals(fontFamily, that.fontFamily) && Objects.equals(featureSettings, that.featureSettings)
                && letterSpacing == that.letterSpacing && Objects.equals(baselineShift, that.baselineShift)
                && Objects.equals(geometricTransform, that.geometricTransform) && Objects.equals(localeList, that.localeList)
                && background == that.background && Objects.equals(decoration, that.decoration) && Objects.equals(shadow, that.shadow)
                && Objects.equals(platformStyle, that.platformStyle) && Objects.equals(drawStyle, that.drawStyle);
    }

    @Override
    public int hashCode() {
        return Objects.hash(foreground, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, featureSettings, letterSpacing,
                baselineShift, geometricTransform, localeList, background, decoration, shadow, platformStyle, drawStyle);
    }
}
