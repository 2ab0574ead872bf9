// Stand-in for Compose's LaunchedEffect(key, block) as ChatUtils3.SnackbarStateHost reaches it under the decompiled name
// AttachmentsRow: the same effect as Effects.launchedEffect.
package unnamed;

public final class AttachmentsRow {
    private AttachmentsRow() {
    }

    public static void launchedEffect(SuspendFunction2 effect, Composer composer, Object key) {
        Effects.launchedEffect(effect, composer, key);
    }

    /** The image a media attachment's preview loads: its image URL, else its thumbnail, else the local file. */
    public static Object imageModel(io.getstream.chat.android.models.Attachment attachment, Object composer) {
        if (attachment.getImageUrl() != null) {
            return attachment.getImageUrl();
        }
        return attachment.getThumbUrl() != null ? attachment.getThumbUrl() : attachment.getUpload();
    }
}
