// Stand-in for androidx.compose.runtime.SnapshotThreadLocal: a value per thread.
package unnamed;

public class SnapshotThreadLocal extends ThreadLocal<Object> {
}
