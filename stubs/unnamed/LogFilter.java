// Stand-in for the chat SDK's log filter (a level threshold validator); also used where a LogValidator is wanted.
package unnamed;

public interface LogFilter extends LogValidator {
}
