// Stand-in for the chat SDK's IsLoggableValidator: decides whether a line at a priority and tag is logged.
package unnamed;

public interface LogValidator {
    boolean isLoggable(LogPriority priority, String tag);
}
