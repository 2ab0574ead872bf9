// One entry that StateSynchronizer.sync keeps across a suspension (ContinuationState3.L$2); only named as a field type.
package unnamed;

public class SyncEntry {
}
