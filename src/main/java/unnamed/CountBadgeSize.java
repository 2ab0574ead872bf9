/*
 * Describes a count badge size by minimum size, spacing and text style, with value equality. The
 * static block builds four presets from largest to smallest (40, 32, 24 and 20). Only Medium is
 * kept in a field; the whole array goes to Check.asList.
 */
package unnamed;

public final class CountBadgeSize {
    public static final CountBadgeSize Medium;

    public final float minSize;
    public final float spacing;

    public final BadgeTextStyle textStyle;

    static {
        CountBadgeSize[] sizes = new CountBadgeSize[4];
        sizes[0] = new CountBadgeSize(40.0F, BadgeDimens.largeSpacing, LargeBadgeTextStyle.INSTANCE);
        float spacing;
        // Medium and the 24 preset share the medium spacing, which is read once into the local.
        Medium = new CountBadgeSize(32.0F, spacing = BadgeDimens.mediumSpacing, MediumBadgeTextStyle.INSTANCE);
        CountBadgeSize small = new CountBadgeSize(24.0F, spacing, SmallBadgeTextStyle.INSTANCE);
        CountBadgeSize tiny = new CountBadgeSize(20.0F, BadgeDimens.smallSpacing, TinyBadgeTextStyle.INSTANCE);
        sizes[1] = Medium;
        sizes[2] = small;
        sizes[3] = tiny;
        Check.asList(sizes);
    }

    public CountBadgeSize(float minSize, float spacing, BadgeTextStyle textStyle) {
        // Rejects a null text style, since getClass on null throws.
        textStyle.getClass();
        this.minSize = minSize;
        this.spacing = spacing;
        this.textStyle = textStyle;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof CountBadgeSize) {
                CountBadgeSize otherSize = (CountBadgeSize) other;
                // Sizes are compared through Dp.isEqualTo rather than with a raw float comparison.
                if (Dp.isEqualTo(minSize, otherSize.minSize) &&
                        Dp.isEqualTo(spacing, otherSize.spacing) &&
                        ObjectEquality.areEqual(textStyle, otherSize.textStyle)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is minSize's hash times 31, mixed with spacing, plus the text style's hash.
        int hash = Float.hashCode(minSize) * 31;
        int spacingHash = IntHashing.mixFloat(this.spacing, hash, 31);
        return textStyle.hashCode() + spacingHash;
    }

    @Override
    public final String toString() {
        return IntHashing.concat("CountBadgeSize(minSize=", Dp.toDpString(minSize), ", spacing=", Dp.toDpString(spacing), ", textStyle=").append(textStyle).append(")").toString();
    }
}
