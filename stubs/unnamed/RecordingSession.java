// Stand-in for the chat SDK's recording callbacks holder (whose owner logs recorder events) under the decompiled name
// RecordingSession.
package unnamed;

public final class RecordingSession {
    public final RecordingPlaybackViewModel owner;

    public RecordingSession(RecordingPlaybackViewModel owner) {
        this.owner = owner;
    }
}
