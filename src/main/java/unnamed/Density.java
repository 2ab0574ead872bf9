/*
 * Supplies default unit conversions from two inputs, getDensity and getFontScale. Pixels are dp
 * times density, and dp are pixels divided by density. Sp and dp convert linearly through the font
 * scale below 1.03; from 1.03 up they go through a FontScaleConverter when one is found and fall
 * back to the linear rule otherwise. toPx(long) chains spToDp and dpToPx, so with density 2 and
 * font scale 1, 14 sp gives 28 px.
 */
package unnamed;

public interface Density {
    float getDensity();

    float getFontScale();

    default float toPx(long j) {
        // 4294967296L is the packed Sp unit type
        if (!UnitTypes.isSame(TextUnits.type(j), 4294967296L)) {
            Preconditions.throwIllegalState("Only Sp can convert to Px");
        }
        return dpToPx(spToDp(j));
    }

    default long toSp(float f) {
        return dpToSp(pxToDp(f));
    }

    /** Dp.toPx(): a dp value in pixels (the same as dpToPx; toPx(long) takes an Sp). */
    default float toPx(float dp) {
        return dpToPx(dp);
    }

    default float dpToPx(float f) {
        return getDensity() * f;
    }

    default float toDpInt(int i) {
        return i / getDensity();
    }

    /** Int.toDp(): toDpInt under the name BetFormUi calls. */
    default float toDp(int i) {
        return toDpInt(i);
    }

    default float pxToDp(float f) {
        return f / getDensity();
    }

    default long dpToSp(float f) {
        float[] scales = FontScaleConverterFactory.lookupScales;
        // From 1.03 a converter is looked up; if none exists, dp are divided by the font scale, as
        // below 1.03.
        if (getFontScale() >= 1.03f) {
            FontScaleConverter converter = FontScaleConverterFactory.forScale(getFontScale());
            return TextUnitFactory.pack(converter != null ? converter.convertDpToSp(f) : f / getFontScale(), 4294967296L);
        }
        return TextUnitFactory.pack(f / getFontScale(), 4294967296L);
    }

    default long toDpSize(long j) {
        // the packed unspecified value is passed through unchanged
        if (j != 9205357640488583168L) {
            // The high 32 bits hold the first float and the low 32 bits the second; each is
            // converted from px to dp on its own.
            return FloatPacking.pack(pxToDp(Float.intBitsToFloat((int) (j >> 32))), pxToDp(Float.intBitsToFloat((int) (j & 0xffffffffL))));
        }
        return 9205357640488583168L;
    }

    default int roundToPx(float f) {
        float px = dpToPx(f);
        // Both positive and negative infinity map to Integer.MAX_VALUE; finite values round half
        // up, so 2.5 px gives 3.
        if (Float.isInfinite(px)) {
            return Integer.MAX_VALUE;
        }
        return Math.round(px);
    }

    default long toSize(long j) {
        if (j != 9205357640488583168L) {
            float width = dpToPx(DpSizes.width(j));
            float height = dpToPx(DpSizes.height(j));
            // Packs width into the high 32 bits and height into the low 32 bits, masking height so
            // its sign bit does not spill into the width.
            return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
        }
        return 9205357640488583168L;
    }

    default float spToDp(long j) {
        if (!UnitTypes.isSame(TextUnits.type(j), 4294967296L)) {
            Preconditions.throwIllegalState("Only Sp can convert to Px");
        }
        float[] scales = FontScaleConverterFactory.lookupScales;
        if (getFontScale() >= 1.03f) {
            FontScaleConverter converter = FontScaleConverterFactory.forScale(getFontScale());
            if (converter == null) {
                float value = TextUnits.value(j);
                return getFontScale() * value;
            }
            return converter.convertSpToDp(TextUnits.value(j));
        }
        float value = TextUnits.value(j);
        return getFontScale() * value;
    }
}
