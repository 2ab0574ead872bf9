// Stand-in for okhttp3.MediaType.Companion (OkHttp 5) under the decompiled name MimeTypeParser: text to a MimeType
// (FlowLauncher.parseMimeType does the parsing).
package unnamed;

public final class MimeTypeParser {
    public MimeType parse(String mediaType) {
        return FlowLauncher.parseMimeType(mediaType);
    }
}
