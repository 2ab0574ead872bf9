// Stand-in for the chat SDK's composer session store (the selected attachments and the edited message kept across
// process death, under "stream_composer_session") under the decompiled name ComposerSessionStore: its storage and the
// JSON form of an attachment.
package unnamed;

import io.getstream.chat.android.models.Attachment;

import org.json.JSONException;
import org.json.JSONObject;

public final class ComposerSessionStore {
    public final KeyValueStorage storage;

    public ComposerSessionStore(KeyValueStorage storage) {
        this.storage = storage;
    }

    /** An attachment's fields that a restored composer needs, as JSON (absent values left out). */
    public static JSONObject toJson(Attachment attachment) {
        JSONObject json = new JSONObject();
        try {
            json.putOpt("type", attachment.getType());
            json.putOpt("name", attachment.getName());
            json.putOpt("title", attachment.getTitle());
            json.putOpt("mimeType", attachment.getMimeType());
            json.put("fileSize", attachment.getFileSize());
            json.putOpt("imageUrl", attachment.getImageUrl());
            json.putOpt("assetUrl", attachment.getAssetUrl());
            json.putOpt("thumbUrl", attachment.getThumbUrl());
            if (attachment.getUpload() != null) {
                json.put("upload", attachment.getUpload().getAbsolutePath());
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return json;
    }
}
