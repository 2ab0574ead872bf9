// Stand-in for okhttp3.MultipartBody's companion constants (OkHttp 5) under the decompiled name MultipartForm.
package unnamed;

public final class MultipartForm {
    public static final MimeType FORM = FlowLauncher.parseMimeType("multipart/form-data");

    private MultipartForm() {
    }
}
