// Stand-in for kotlinx.coroutines' JobSupport as a job node sees it (JobScopedChild.job): the parent job that the node
// is registered with, and removeChild, which takes the node off the job's list when the node is disposed
// (JobSupport.removeNode). CancellableJob, the name the decompiled node used, is another class (a job in a tree with
// step results), so the node's field uses this name. No job in the build implements it yet.
package unnamed;

public interface JobNodeOwner extends SyncManager {
    void removeChild(kotlinx.coroutines.internal.LockFreeLinkedListNode node);
}
