// Stand-in for the record TaskDispatcher case 4 takes a snapshot of; callers show no members.
package unnamed;

public class SnapshotSource {
}
