// Stand-in for WorkManager's NetworkStateTracker (work-runtime is not on the classpath): the tracker whose value is
// the current NetworkStatus.
package unnamed;

public class NetworkStateTracker extends StateTracker {
}
