// Stand-in for the owner of Compose snapshot observation scopes that DispatchLambda kind 4 (its apply observer) scans:
// its lock and the scopes (ObservedScope) registered with it (SyncManager is FirebaseApp / a Job elsewhere).
package unnamed;

public class ObservedScopes {
    public final Object lock = new Object();
    public ScatterStorage observedScopes = new ScatterStorage();
}
