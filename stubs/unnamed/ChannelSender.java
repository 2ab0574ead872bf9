// Stand-in for androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback under the decompiled name ChannelSender.
package unnamed;

/**
 * Receives the result codes of a profile install (1 install success, 2 already installed, 3 unsupported ART version,
 * 4 not writable, 5 desired format unsupported, 6 baseline profile not found, 7 IO exception, 8 parse exception, ...)
 * with the data that goes with a code (the exception for 6, 7 and 8, else null). The one method is onResultReceived;
 * the implementing class calls it logResult, and callers call it reportError or send: those two hand on to logResult.
 */
public interface ChannelSender {
    void logResult(int code, Object data);

    default void reportError(int code, Object data) {
        logResult(code, data);
    }

    default void send(int code, Object data) {
        logResult(code, data);
    }
}
