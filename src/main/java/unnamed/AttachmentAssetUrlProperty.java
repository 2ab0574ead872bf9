/*
 * Wraps the assetUrl getter of Attachment as a shared property reference; get casts its argument
 * to Attachment and returns that attachment's asset URL.
 */
package unnamed;

import io.getstream.chat.android.models.Attachment;

public final class AttachmentAssetUrlProperty extends PropertyReferenceBase {

    public static final AttachmentAssetUrlProperty INSTANCE = new AttachmentAssetUrlProperty(Attachment.class, "assetUrl", "getAssetUrl()Ljava/lang/String;", 0);

    public AttachmentAssetUrlProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    @Override
    public final Object get(Object obj) {
        // A non-Attachment argument fails here with a ClassCastException.
        return ((Attachment) obj).getAssetUrl();
    }
}
