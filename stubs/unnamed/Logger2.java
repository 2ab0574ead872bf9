// Stand-in for the chat SDK's StreamLogger (io.getstream.log.StreamLogger): where log lines go.
package unnamed;

public interface Logger2 {
    void log(LogPriority priority, String tag, String message, Throwable throwable);
}
