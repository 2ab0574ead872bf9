// Stand-in for the chat SDK's attachment type from a mime type (AttachmentType: image, video, audio, file) under the
// decompiled name AttachmentResolver.
package unnamed;

public final class AttachmentResolver {
    private AttachmentResolver() {
    }

    public static String typeOf(String mimeType) {
        if (mimeType == null) {
            return "file";
        }
        if (mimeType.startsWith("image/")) {
            return "image";
        }
        if (mimeType.startsWith("video/")) {
            return "video";
        }
        if (mimeType.startsWith("audio/")) {
            return "audio";
        }
        return "file";
    }
}
