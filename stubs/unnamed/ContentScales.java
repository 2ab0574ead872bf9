// Stand-in for androidx.compose.ui.layout.ContentScale's companion values under the decompiled name ContentScales:
// CROP is ContentScale.Crop (see ScaleModes.crop); DEFAULT is the link preview's scale, taken to be Crop.
package unnamed;

public final class ContentScales {
    public static final ContentScale CROP = ScaleModes.crop;
    /** The scale LinkAttachmentRenderer's preview image passes (a guess: the chat SDK crops link previews). */
    public static final ContentScale DEFAULT = CROP;
    /** The scale the chat SDK's media attachment image passes (AttachmentContent): Crop, as the SDK crops media thumbnails. */
    public static final ContentScale defaultScale = CROP;

    private ContentScales() {
    }
}
