/*
 * Sink that can be closed with a cause and can report whether sending is closed.
 */
package unnamed;

public interface ClosableSink extends s54 {
    boolean closeWith(Throwable cause);

    boolean isClosedForSend();
}
