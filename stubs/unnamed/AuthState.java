// Stand-in for the sign-in state a LifecycleObserver is handed before it refreshes (CaseSuspendLambda case 14): whether
// a user is signed in, and who.
package unnamed;

public final class AuthState {
    public final boolean signedIn;
    public final String userId;

    public AuthState(boolean signedIn, String userId) {
        this.signedIn = signedIn;
        this.userId = userId;
    }
}
