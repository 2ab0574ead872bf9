/*
 * Text styling helpers: shared default values, a merge that lays explicitly given attributes over
 * a source Style, and interpolation helpers for packed text-unit values. Throughout, a color or
 * background of 16L, a packed unit whose 0xff00000000L bits are zero, or a null object means "not
 * given", and the source's value is kept. mergeStyle first checks whether anything would change
 * and returns the source untouched if not; only otherwise does it build a foreground and a new
 * Style. animateColor only forwards to ColorAnimation.
 */
package unnamed;

public abstract class TextStyles {

    public static final ForegroundStyle DEFAULT_BRUSH;
    public static final long ZERO_TEXT_SIZE;
    public static final long DEFAULT_COLOR = ColorLong.Transparent;
    public static final long TEXT_SIZE_14SP = SharedHelpers.textUnitSp(14);

    static {
        long black = ColorLong.Black;
        // Uses a ColorStyle of black unless black equals the 16L not-given value, in which case it
        // falls back to UnspecifiedStyle.
        DEFAULT_BRUSH = black != 16L ? new ColorStyle(black) : UnspecifiedStyle.INSTANCE;
        // Packed zero sp, built by the same helper used for TEXT_SIZE_14SP.
        ZERO_TEXT_SIZE = SharedHelpers.textUnitSp(0);
    }

    /**
     * Lays the given attributes over sourceStyle. Null objects, a color or background of 16L and
     * packed units with zero type bits leave the source value in place; for example, a fontSizeSp
     * with zero type bits yields sourceStyle.fontSize.
     */
    public static final Style mergeStyle(Style sourceStyle, long color, PaintBrush brush, float alpha, long fontSizeSp,
            FontWeight fontWeight, FontSlant fontStyle, FontSynthesisMode fontSynthesis, FontFamily fontFamily,
            String fontFeatureSettings, long letterSpacing, BaselineShift baselineShift,
            GeometricTransform geometricTransform, ContentParams contentParams, long background,
            TextDecorationSpec textDecoration, ShadowSpec shadow, SpanStyle spanStyle, LineHeightStyle lineHeightStyle) {
        FontSlant fontStyle2 = fontStyle;
        FontSynthesisMode fontSynthesis2 = fontSynthesis;
        FontFamily fontFamily2 = fontFamily;
        String fontFeatureSettings2 = fontFeatureSettings;
        TextUnitKind[] unitKinds = TextUnitValue.KINDS;
        // These are the type bits of the packed font size; zero means no size was passed.
        long fontSizeType = fontSizeSp & 0xff00000000L;
        BaselineShift baselineShift2;
        ShadowSpec shadow2;
        SpanStyle spanStyle2;
        LineHeightStyle lineHeightStyle2;
        compare: {
            // Each clause passes if its argument is not given or equals the source's value. The
            // brush is compared with areEqual in every case, so a null brush matches only a source
            // whose foreground brush is also null.
            if ((fontSizeType == 0L || TextUnitValue.equalsPacked(fontSizeSp, sourceStyle.fontSize))
                    && (brush != null || color == 16L || ColorLong.equalsImpl(color, sourceStyle.foreground.color()))
                    && (fontStyle == null || fontStyle.equals(sourceStyle.fontStyle))
                    && (fontWeight == null || fontWeight.equals(sourceStyle.fontWeight))
                    && (fontFamily == null || fontFamily == sourceStyle.fontFamily)
                    && ((letterSpacing & 0xff00000000L) == 0L
                            || TextUnitValue.equalsPacked(letterSpacing, sourceStyle.letterSpacing))
                    && (textDecoration == null || textDecoration.equals(sourceStyle.textDecoration))
                    && ObjectUtils.areEqual(brush, sourceStyle.foreground.brush())
                    && (brush == null || alpha == sourceStyle.foreground.alpha())
                    && (fontSynthesis == null || fontSynthesis.equals(sourceStyle.fontSynthesis))
                    && (fontFeatureSettings == null || fontFeatureSettings.equals(sourceStyle.fontFeatureSettings))) {
                // A differing baseline shift breaks out of the block with the remaining copies
                // assigned, going straight to building a new Style.
                if (baselineShift != null) {
                    BaselineShift sourceShift = sourceStyle.baselineShift;
                    baselineShift2 = baselineShift;
                    if (!baselineShift.equals(sourceShift)) {
                        shadow2 = shadow;
                        spanStyle2 = spanStyle;
                        lineHeightStyle2 = lineHeightStyle;
                        break compare;
                    }
                } else {
                    baselineShift2 = baselineShift;
                }
                if ((geometricTransform == null || geometricTransform.equals(sourceStyle.geometricTransform))
                        && (contentParams == null || contentParams.equals(sourceStyle.localeList))
                        && (background == 16L || ColorLong.equalsImpl(background, sourceStyle.background))) {
                    shadow2 = shadow;
                    if (shadow != null && !shadow.equals(sourceStyle.shadow)) {
                        spanStyle2 = spanStyle;
                        lineHeightStyle2 = lineHeightStyle;
                    } else {
                        spanStyle2 = spanStyle;
                        if (spanStyle != null && !spanStyle.equals(sourceStyle.platformStyle)) {
                            lineHeightStyle2 = lineHeightStyle;
                        } else {
                            lineHeightStyle2 = lineHeightStyle;
                            // Every attribute matched, so the source instance itself is returned
                            // and no new Style is allocated.
                            if (lineHeightStyle == null || lineHeightStyle.equals(sourceStyle.drawStyle)) {
                                return sourceStyle;
                            }
                        }
                    }
                } else {
                    shadow2 = shadow;
                    spanStyle2 = spanStyle;
                    lineHeightStyle2 = lineHeightStyle;
                }
            } else {
                baselineShift2 = baselineShift;
                shadow2 = shadow;
                spanStyle2 = spanStyle;
                lineHeightStyle2 = lineHeightStyle;
            }
        }
        ForegroundStyle unspecified = UnspecifiedStyle.INSTANCE;
        ForegroundStyle newBrushStyle;
        // A solid brush becomes a ColorStyle whose color has alpha applied, or unspecified if that
        // yields 16L. A shader brush keeps brush and alpha in a BrushStyle, and any other brush
        // type goes to Unreachable.raise and returns null. Without a brush, a given color wins,
        // otherwise the result is unspecified.
        if (brush != null) {
            if (!(brush instanceof SolidBrush)) {
                if (!(brush instanceof ShaderPaintBrush)) {
                    Unreachable.raise();
                    return null;
                }
                newBrushStyle = new BrushStyle((ShaderPaintBrush) brush, alpha);
            } else {
                long modulatedColor = OpacityUtils.applyAlpha(alpha, ((SolidBrush) brush).value);
                if (modulatedColor != 16L) {
                    newBrushStyle = new ColorStyle(modulatedColor);
                } else {
                    newBrushStyle = unspecified;
                }
            }
        } else if (color != 16L) {
            newBrushStyle = new ColorStyle(color);
        } else {
            newBrushStyle = unspecified;
        }
        // Reconciles the new foreground with the source's. When both are BrushStyles, the new
        // brush is kept but inherits the source alpha if its own alpha is NaN. The source
        // foreground is kept when the new one is unspecified, or is a non-brush style over a
        // source BrushStyle. For example, a new ColorStyle over a source BrushStyle leaves the
        // source brush, while a new BrushStyle over a source ColorStyle replaces it.
        ForegroundStyle sourceForeground = sourceStyle.foreground;
        sourceForeground.getClass();
        boolean isBrushStyle = newBrushStyle instanceof BrushStyle;
        if (isBrushStyle && sourceForeground instanceof BrushStyle) {
            BrushStyle brushStyle = (BrushStyle) newBrushStyle;
            float brushAlpha = brushStyle.alpha;
            newBrushStyle = new BrushStyle(brushStyle.brush,
                    Float.isNaN(brushAlpha) ? ((BrushStyle) sourceForeground).alpha : brushAlpha);
        } else if ((!isBrushStyle || sourceForeground instanceof BrushStyle)
                && (!isBrushStyle && sourceForeground instanceof BrushStyle || newBrushStyle.equals(unspecified))) {
            newBrushStyle = sourceForeground;
        }
        // Each remaining attribute takes the argument when it is given and the source value
        // otherwise.
        FontFamily fontFamily3 = fontFamily == null ? sourceStyle.fontFamily : fontFamily2;
        long mergedFontSize = fontSizeType == 0L ? sourceStyle.fontSize : fontSizeSp;
        FontWeight fontWeight2 = fontWeight == null ? sourceStyle.fontWeight : fontWeight;
        FontSlant fontStyle3 = fontStyle == null ? sourceStyle.fontStyle : fontStyle2;
        FontSynthesisMode fontSynthesis3 = fontSynthesis == null ? sourceStyle.fontSynthesis : fontSynthesis2;
        String fontFeatureSettings3 = fontFeatureSettings == null ? sourceStyle.fontFeatureSettings : fontFeatureSettings2;
        long mergedLetterSpacing = (letterSpacing & 0xff00000000L) == 0L ? sourceStyle.letterSpacing : letterSpacing;
        BaselineShift baselineShift3 = baselineShift == null ? sourceStyle.baselineShift : baselineShift2;
        GeometricTransform mergedTransform = geometricTransform == null ? sourceStyle.geometricTransform : geometricTransform;
        ContentParams mergedLocaleList = contentParams == null ? sourceStyle.localeList : contentParams;
        long mergedBackground = background == 16L ? sourceStyle.background : background;
        TextDecorationSpec mergedDecoration = textDecoration == null ? sourceStyle.textDecoration : textDecoration;
        ShadowSpec mergedShadow = shadow == null ? sourceStyle.shadow : shadow2;
        SpanStyle platformSpan = sourceStyle.platformStyle;
        // Unlike the other attributes, the span style keeps the source's platformStyle whenever it
        // is non-null and uses the argument only when the source has none.
        SpanStyle spanStyle3 = platformSpan == null ? spanStyle2 : platformSpan;
        LineHeightStyle lineHeightStyle3 = lineHeightStyle == null ? sourceStyle.drawStyle : lineHeightStyle2;
        return new Style(newBrushStyle, mergedFontSize, fontWeight2, fontStyle3, fontSynthesis3, fontFamily3,
                fontFeatureSettings3, mergedLetterSpacing, baselineShift3, mergedTransform, mergedLocaleList,
                mergedBackground, mergedDecoration, mergedShadow, spanStyle3, lineHeightStyle3);
    }

    /**
     * Switches between the two values at the midpoint: fraction 0.49 gives start, while 0.5 and
     * above give stop.
     */
    public static final Object selectByFraction(Object start, Object stop, float fraction) {
        return fraction < 0.5f ? start : stop;
    }

    /**
     * When both packed values carry a unit type, their kinds must match or ArgumentChecks.fail is
     * called. The raw values are then interpolated with MathUtils.lerp and packed with start's
     * type. If either value has no type, it falls back to selectByFraction and returns start or
     * stop whole; at fraction 0.3 with an untyped start, for example, start comes back unchanged.
     */
    public static final long lerpColor(float fraction, long start, long stop) {
        TextUnitKind[] unitKinds = TextUnitValue.KINDS;
        long startType = 0xff00000000L & start;
        if (startType != 0) {
            long stopType = 0xff00000000L & stop;
            if (stopType != 0) {
                if (!(startType == 0 || stopType == 0)) {
                    if (!TextUnitKind.sameKind(TextUnitValue.kindOf(start), TextUnitValue.kindOf(stop))) {
                        ArgumentChecks.fail("Cannot perform operation for "
                                + TextUnitKind.describe(TextUnitValue.kindOf(start)) + " and "
                                + TextUnitKind.describe(TextUnitValue.kindOf(stop)));
                    }
                    return SharedHelpers.packTextUnit(
                            MathUtils.lerp(TextUnitValue.rawValue(start), TextUnitValue.rawValue(stop), fraction), startType);
                }
                ArgumentChecks.fail("Cannot perform operation for Unspecified type.");
                return SharedHelpers.packTextUnit(
                        MathUtils.lerp(TextUnitValue.rawValue(start), TextUnitValue.rawValue(stop), fraction), startType);
            }
        }
        return ((TextUnitValue) selectByFraction(new TextUnitValue(start), new TextUnitValue(stop), fraction)).packedValue;
    }

    /** animateColorAsState(targetValue, animationSpec, label) (see ColorAnimation), as the bottom navigation reaches it under this name. */
    public static State animateColor(long targetValue, Object animationSpec, String label, Composer composer, int changed, int defaults) {
        return ColorAnimation.animateColor(targetValue, animationSpec, label, composer, changed, defaults);
    }
}
