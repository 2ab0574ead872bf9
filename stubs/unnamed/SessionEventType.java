// Stand-in for com.google.firebase.sessions.EventType (Firebase Sessions) under the decompiled name SessionEventType:
// the kind of a session event with its wire number.
package unnamed;

public enum SessionEventType {
    EVENT_TYPE_UNKNOWN(0),
    SESSION_START(1);

    public final int number;

    SessionEventType(int number) {
        this.number = number;
    }
}
