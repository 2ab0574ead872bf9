// Stand-in for the chat SDK's Error (io.getstream.result.Error) base class under the decompiled name UploadError.
package unnamed;

public abstract class UploadError {
    public abstract String getMessage();

    public final String message() {
        return getMessage();
    }

    /** The message under its obfuscated accessor name. */
    public final String a() {
        return getMessage();
    }
}
