// Stand-in for datatransport's SynchronizationGuard.CriticalSection under the decompiled name DatabaseOperation: a unit
// of work run against the event store.
package unnamed;

public interface DatabaseOperation {
    Object execute();
}
