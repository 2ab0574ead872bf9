// Stand-in for the chat SDK's TaggedLogger under the decompiled name ChatLogger; the loggers made by taggedLogger are of this class so that every name casts.
package unnamed;

public class ChatLogger extends TaggedLogger {
    public ChatLogger(String tag, LogFilter filter, Logger2 logger) {
        super(tag, filter, logger);
    }

    /** The throwable behind a chat error, if it carries one. */
    public static Throwable toThrowable(UploadError error) {
        // ThrowableError keeps its cause in a public field; other errors carry none.
        try {
            Object cause = error.getClass().getField("cause").get(error);
            return cause instanceof Throwable ? (Throwable) cause : null;
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
