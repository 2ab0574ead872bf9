/*
 * Single shared DisconnectedState instance whose toString returns a fixed label.
 */
package unnamed;

public final class DisconnectedStopped extends DisconnectedState {

    public static final DisconnectedStopped INSTANCE = new DisconnectedStopped();

    @Override
    public final String toString() {
        return "Disconnected.Stopped";
    }
}
