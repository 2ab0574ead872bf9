/*
 * Value holding a packed color long and an optional ripple style. Equality compares the color
 * through ColorLong.areEqual and the style by equality.
 */
package unnamed;

public final class RippleConfiguration {
    public final long color;
    public final RippleStyle rippleAlpha;

    public RippleConfiguration(long color, RippleStyle rippleAlpha) {
        this.color = color;
        this.rippleAlpha = rippleAlpha;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof RippleConfiguration)) {
            return false;
        } else {
            RippleConfiguration other = (RippleConfiguration) o;
            if (!ColorLong.areEqual(this.color, other.color)) {
                return false;
            } else {
                return ObjectEquality.areEqual(this.rippleAlpha, other.rippleAlpha);
            }
        }
    }

    @Override
    public final int hashCode() {
        int stability = ColorLong.stability;
        // The hash is Long.hashCode of the color times 31, plus the style's hash, or 0 when the
        // style is null.
        int result = Long.hashCode(this.color) * 31;
        RippleStyle rippleAlpha = this.rippleAlpha;
        return result + (rippleAlpha != null ? rippleAlpha.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("RippleConfiguration(color=");
        HashCombiner.appendLong(this.color, ", rippleAlpha=", builder);
        builder.append(this.rippleAlpha);
        builder.append(')');
        return builder.toString();
    }
}
