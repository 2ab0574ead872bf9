// Stand-in for firebase-sessions' generated FirebaseSessionsComponent implementation: provider gives the shared session
// repository (SessionController), made once.
package unnamed;

public final class SessionComponentImpl implements SessionModule {
    public final Provider provider;

    public SessionComponentImpl(Provider provider) {
        this.provider = provider;
    }
}
