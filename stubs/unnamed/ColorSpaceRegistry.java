// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpaces under the decompiled name ColorSpaceRegistry: only
// sRGB (id 0) and Unspecified (id 16, sRGB primaries) are registered.
package unnamed;

public final class ColorSpaceRegistry {
    /** The sRGB primaries (x, y of red, green, blue). */
    public static final float[] defaultPrimaries = {0.64f, 0.33f, 0.3f, 0.6f, 0.15f, 0.06f};
    public static final ColorSpaceModel srgb = new ColorSpaceModel("sRGB IEC61966-2.1", 0);
    public static final ColorSpaceModel unspecified = new ColorSpaceModel("None", 16);
    /** Spaces by id; ids not registered here are null. */
    public static final ColorSpaceModel[] byId = new ColorSpaceModel[64];

    static {
        byId[srgb.id] = srgb;
        byId[unspecified.id] = unspecified;
    }

    private ColorSpaceRegistry() {
    }
}
