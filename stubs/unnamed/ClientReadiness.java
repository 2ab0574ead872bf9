// Stand-in for the chat SDK's ClientState initialization under the name ClientReadiness: a job that completes once
// the client is initialized (markReady), which listeners await.
package unnamed;

public final class ClientReadiness {
    public final CancellableJob2 readiness = new CancellableJob2(true);

    public void markReady() {
        readiness.complete();
    }
}
