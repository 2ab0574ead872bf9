// Stand-in for the task OkHttp's Http2Connection.ReaderRunnable queues for a SETTINGS frame (its applyAndAckSettings
// runs as SwitchedLambda kind 15 over this task and the new settings): it only carries the connection.
package unnamed;

public final class SettingsTask {
    public final FrameConnection connection;

    public SettingsTask(FrameConnection connection) {
        this.connection = connection;
    }
}
