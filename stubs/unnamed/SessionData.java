// Stand-in for com.google.firebase.sessions.SessionInfo (Firebase Sessions) under the decompiled name SessionData: the
// files only name it (no member is used).
package unnamed;

public interface SessionData {
}
