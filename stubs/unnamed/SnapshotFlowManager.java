// Stand-in for androidx.compose.runtime's SingleSubscriptionSnapshotFlowManager as its read observer
// (CaseDispatcher kind 27) fills it: the one subscription it manages and the objects read while working, kept as a
// sole object until a second one makes it a set.
package unnamed;

public class SnapshotFlowManager {
    public Subscription subscription;
    public ScatterSet workingWatchSet;
    public Object workingSoleWatchedObject;

    public SnapshotFlowManager(Subscription subscription) {
        this.subscription = subscription;
    }
}
