// Stand-in for the chat SDK's AttachmentMetaData (an attachment picked from a content URI) under the decompiled name
// PickedAttachment.
package unnamed;

import android.net.Uri;
import java.io.File;

public class PickedAttachment {
    public Uri uri;
    public String type;
    public String mimeType;
    public String title;
    public File file;
    public long fileSize;
    public long durationSeconds;

    /** As the Kotlin constructor with defaults: mask bit 4 leaves the file null. */
    public PickedAttachment(Uri uri, String type, String mimeType, String title, File file, int mask) {
        this.uri = uri;
        this.type = type;
        this.mimeType = mimeType;
        this.title = title;
        this.file = (mask & 16) != 0 ? null : file;
    }

    @Override
    public String toString() {
        return "AttachmentMetaData(uri=" + uri + ", type=" + type + ", mimeType=" + mimeType + ", title=" + title + ", size=" + fileSize + ")";
    }
}
