// Stand-in for the chat SDK's attachment download (ChatClient.downloadAttachment) under the decompiled name
// AttachmentFiles: hands the attachment's file (asset url, else image url) to the system DownloadManager, saved under
// Downloads by its name, with a notification when done.
package unnamed;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;

import io.getstream.chat.android.models.Attachment;

public final class AttachmentFiles {
    private AttachmentFiles() {
    }

    public static long download(Context context, Attachment attachment) {
        String url = attachment.getAssetUrl() != null ? attachment.getAssetUrl() : attachment.getImageUrl();
        if (url == null) {
            throw new IllegalArgumentException("attachment has no url to download");
        }
        String name = attachment.getName() != null ? attachment.getName() : attachment.getTitle();
        if (name == null) {
            name = Uri.parse(url).getLastPathSegment();
        }
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url))
                .setTitle(name)
                .setMimeType(attachment.getMimeType())
                .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                .setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, name);
        DownloadManager manager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
        return manager.enqueue(request);
    }
}
