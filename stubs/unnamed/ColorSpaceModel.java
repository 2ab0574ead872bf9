// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpace under the decompiled name ColorSpaceModel: a named
// colour space with the 6-bit id a packed colour carries in its low bits.
package unnamed;

public class ColorSpaceModel {
    public final String name;
    public final int id;

    public ColorSpaceModel(String name, int id) {
        this.name = name;
        this.id = id;
    }

    /** Only id 0 (sRGB) packs its colours as 8-bit ARGB. */
    public boolean isSrgb() {
        // Compose decides isSrgb from a space's primaries and transfer functions, not from its id.
        return id == 0;
    }

    @Override
    public String toString() {
        return name + " (id=" + id + ")";
    }
}
