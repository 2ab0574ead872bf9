// Stand-in for androidx.compose.ui.layout.ContentScale's companion values under the decompiled name ContentScales:
// CROP is ContentScale.Crop (see ScaleModes.crop).
package unnamed;

public final class ContentScales {
    public static final ContentScale CROP = ScaleModes.crop;

    private ContentScales() {
    }
}
