// The constant composable lambda AttachmentContent draws over a media attachment (the chat SDK's ComposableSingletons
// of its media attachment content: the default overlayContent, (attachmentType: String?) -> Unit). Its body is
// ComposeSlotLambda kind 8: a progress indicator for the type "video", nothing for any other type.
package unnamed;

public final class MediaOverlaySlots {
    /** Group key of the overlay lambda; the original key is in no file, any stable int serves. */
    private static final int OVERLAY_KEY = "MediaOverlaySlots.overlay".hashCode();

    /**
     * Built once when the class loads and shared by every caller.
     */
    public static final ComposableLambda2 overlay = new ComposableLambda2(new ComposeSlotLambda(8), false, OVERLAY_KEY);

    /**
     * The private constructor means the class is used only through its static field.
     */
    private MediaOverlaySlots() {
    }
}
