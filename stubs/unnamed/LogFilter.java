// Stand-in for the chat SDK's log filter (a level threshold validator); also used where a LogValidator is wanted.
package unnamed;

public interface LogFilter extends LogValidator {
    /** isLoggable under its R8 name f. */
    default boolean f(LogPriority priority, String tag) {
        return isLoggable(priority, tag);
    }
}
