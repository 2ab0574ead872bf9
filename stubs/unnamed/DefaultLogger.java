// Stand-in for the chat SDK's default (silent) StreamLogger: keeps no output.
package unnamed;

public final class DefaultLogger implements Logger2 {
    @Override
    public void log(LogPriority priority, String tag, String message, Throwable throwable) {
    }
}
