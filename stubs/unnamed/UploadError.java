// Stand-in for the chat SDK's Error (io.getstream.result.Error) base class under the decompiled name UploadError. It is what an ErrorResult carries (ErrorPayload).
package unnamed;

public abstract class UploadError implements ErrorPayload {
    public abstract String getMessage();

    public final String message() {
        return getMessage();
    }

    /** The message under its obfuscated accessor name. */
    public final String a() {
        return getMessage();
    }
}
