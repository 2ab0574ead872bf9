// Stand-in for androidx.compose.ui.text.font.FontFamily as a span style holds it, under the decompiled name
// FontFamilyRef: a named family; DEFAULT is FontFamily.Default.
package unnamed;

public final class FontFamilyRef {
    public static final FontFamilyRef DEFAULT = new FontFamilyRef("sans-serif");
    public final String name;

    public FontFamilyRef(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontFamilyRef && ((FontFamilyRef) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }
}
