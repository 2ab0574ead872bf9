// Stand-in for firebase-sessions' FirebaseSessionsComponent: the component the Firebase app hands out for the sessions
// SDK (looked up by this class); its implementation gives the shared session repository.
package unnamed;

public interface SessionModule {
}
