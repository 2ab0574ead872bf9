// Stand-in for androidx.compose.ui.text.TextStyle: colour, size, weight, font family, letter spacing,
// alignment and line height. A 0 (unspecified) unit or colour and a null object keep the default.
package unnamed;

import java.util.Objects;

public class TextStyleSpec {
    public static final TextStyleSpec DEFAULT = new TextStyleSpec(0L, 0L, null, null, 0L, 0, 0L, 0);

    public final long color;
    public final long fontSize;
    public final FontWeight fontWeight;
    public final Object fontFamily;
    public final long letterSpacing;
    public final int textAlign;
    public final long lineHeight;

    /** The trailing int is the compiler's default mask; unspecified values are 0 or null already. */
    public TextStyleSpec(long color, long fontSize, FontWeight fontWeight, Object fontFamily, long letterSpacing,
            int textAlign, long lineHeight, int defaults) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }

    /** TextStyle.copy: the given values replace the base's where they are specified. */
    public static TextStyleSpec copy(TextStyleSpec base, long color, long fontSize, FontWeight fontWeight, Object fontFamily,
            long letterSpacing, int textAlign, long lineHeight, Object platformStyle, int defaults) {
        // Ignores platformStyle and defaults, and a 0 unit, colour or alignment or a null object
        // keeps the base's value, so no field can be cleared here, whereas Compose's copy sets
        // every value it is passed, unspecified ones included.
        return new TextStyleSpec(color != 0L ? color : base.color, fontSize != 0L ? fontSize : base.fontSize,
                fontWeight != null ? fontWeight : base.fontWeight, fontFamily != null ? fontFamily : base.fontFamily,
                letterSpacing != 0L ? letterSpacing : base.letterSpacing, textAlign != 0 ? textAlign : base.textAlign,
                lineHeight != 0L ? lineHeight : base.lineHeight, 0);
    }

    /** TextStyle.merge: the other style's specified values win. */
    public TextStyleSpec merge(TextStyleSpec other) {
        return other == null ? this : copy(this, other.color, other.fontSize, other.fontWeight, other.fontFamily,
                other.letterSpacing, other.textAlign, other.lineHeight, null, 0);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TextStyleSpec)) {
            return false;
        }
        TextStyleSpec o = (TextStyleSpec) other;
        return color == o.color && fontSize == o.fontSize && Objects.equals(fontWeight, o.fontWeight)
                && Objects.equals(fontFamily, o.fontFamily) && letterSpacing == o.letterSpacing && textAlign == o.textAlign
                && lineHeight == o.lineHeight;
    }

    @Override
    public int hashCode() {
        return Objects.hash(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight);
    }

    @Override
    public String toString() {
        return "TextStyle(color=" + color + ", fontSize=" + TextUnits.value(fontSize) + "sp, fontWeight=" + fontWeight
                + ", textAlign=" + textAlign + ")";
    }
}
