/*
 * A node in a job's lock-free child list that removes itself from its owning job when disposed.
 * The job field must be set before dispose, getParent, getJob or toString run, because getJob
 * fails through throwUninitialized when it is null.
 */
package unnamed;

public abstract class JobScopedChild extends kotlinx.coroutines.internal.LockFreeLinkedListNode implements JobChild, kotlinx.coroutines.Incomplete {
    public JobNodeOwner job;

    @Override
    public final void dispose() {
        getJob().removeChild(this);
    }

    @Override
    public final NodeCursor getNode() {
        return null;
    }

    public abstract boolean isActive();

    @Override
    public final boolean isValid() {
        return true;
    }

    public abstract void onCancelled(Throwable th);

    public SyncManager getParent() {
        return getJob();
    }

    public final JobNodeOwner getJob() {
        JobNodeOwner cancellableJob = this.job;
        if (cancellableJob != null) {
            return cancellableJob;
        }
        ObjectEquality.throwUninitialized("job");
        throw null;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // This calls getJob, so printing a node whose job is unassigned throws instead of showing
        // null.
        sb.append(getClass().getSimpleName()).append("@").append(ListUtil.identityHex(this)).append("[job@").append(ListUtil.identityHex(getJob())).append("]");
        return sb.toString();
    }
}
