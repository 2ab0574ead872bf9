/*
 * Button colors for the enabled and disabled states, with value equality, hashing and text.
 * Container and border colors are nullable ColorLong objects, while both content colors are raw
 * long values, so every method treats the two groups differently.
 */
package unnamed;

public final class StreamButtonStyle {
    public final ColorLong containerColor;
    public final long contentColor;
    public final ColorLong borderColor;
    public final ColorLong disabledContainerColor;
    public final long disabledContentColor;
    public final ColorLong disabledBorderColor;
    
    public final boolean equals(Object o) {
        boolean z = true;
        if (this == o) {
            return true;
        }
        if (!(o instanceof StreamButtonStyle)) {
            return false;
        }
        StreamButtonStyle other = (StreamButtonStyle) o;
        // Boxed colors go through ObjectEquality.areEqual and raw content colors through
        // ColorLong.areEqual. They are checked in field order, and the first mismatch returns
        // false.
        if (!ObjectEquality.areEqual(this.containerColor, other.containerColor)) {
            return false;
        }
        if (!ColorLong.areEqual(this.contentColor, other.contentColor)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.borderColor, other.borderColor)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.disabledContainerColor, other.disabledContainerColor)) {
            return false;
        }
        if (!ColorLong.areEqual(this.disabledContentColor, other.disabledContentColor)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.disabledBorderColor, other.disabledBorderColor)) {
            z = false;
        }
        return z;
    }
    
    public final int hashCode() {
        ColorLong colorLong = this.containerColor;
        int i = 0;
        // A null boxed color contributes 0, otherwise the hash of its packedValue, and the running
        // total is then multiplied by 31. Raw colors are folded in by HashCombiner.hashLong with
        // the same factor.
        int hash = (colorLong == null ? 0 : Long.hashCode(colorLong.packedValue)) * 31;
        int j = ColorLong.Zero;
        int e = HashCombiner.hashLong(this.contentColor, hash, 31);
        ColorLong colorLong2 = this.borderColor;
        int hash2 = (e + (colorLong2 == null ? 0 : Long.hashCode(colorLong2.packedValue))) * 31;
        ColorLong colorLong3 = this.disabledContainerColor;
        int hash3 = (hash2 + (colorLong3 == null ? 0 : Long.hashCode(colorLong3.packedValue))) * 31;
        int e2 = HashCombiner.hashLong(this.disabledContentColor, hash3, 31);
        ColorLong colorLong4 = this.disabledBorderColor;
        if (colorLong4 != null) {
            i = Long.hashCode(colorLong4.packedValue);
        }
        // The last field is added with no trailing multiply, so a null disabledBorderColor adds 0.
        return e2 + i;
    }
    
    public final String toString() {
        StringBuilder sb = new StringBuilder("StreamButtonStyle(containerColor=");
        sb.append(this.containerColor);
        sb.append(", contentColor=");
        // Raw colors print through ColorLong.describe; boxed colors print through their own
        // toString, and a null one appears as null.
        sb.append(ColorLong.describe(this.contentColor));
        sb.append(", borderColor=");
        sb.append(this.borderColor);
        sb.append(", disabledContainerColor=");
        sb.append(this.disabledContainerColor);
        sb.append(", disabledContentColor=");
        sb.append(ColorLong.describe(this.disabledContentColor));
        sb.append(", disabledBorderColor=");
        sb.append(this.disabledBorderColor);
        sb.append(')');
        return sb.toString();
    }
    
    /**
     * The raw long arguments are the second and fifth, matching contentColor and
     * disabledContentColor.
     */
    public StreamButtonStyle(ColorLong colorLong, long l, ColorLong colorLong2, ColorLong colorLong3, long l2, ColorLong colorLong4) {
        this.containerColor = colorLong;
        this.contentColor = l;
        this.borderColor = colorLong2;
        this.disabledContainerColor = colorLong3;
        this.disabledContentColor = l2;
        this.disabledBorderColor = colorLong4;
    }
}
