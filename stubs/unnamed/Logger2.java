// Stand-in for the chat SDK's StreamLogger (io.getstream.log.StreamLogger): where log lines go.
package unnamed;

public interface Logger2 {
    void log(LogPriority priority, String tag, String message, Throwable throwable);

    /** log under its R8 name a. */
    default void a(LogPriority priority, String tag, String message, Throwable throwable) {
        log(priority, tag, message, throwable);
    }

    /** The same as log, under the name some callers give it. */
    default void write(LogPriority priority, String tag, String message, Throwable throwable) {
        log(priority, tag, message, throwable);
    }
}
