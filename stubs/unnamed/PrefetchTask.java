// Stand-in for androidx.recyclerview's GapWorker.Task (package-private there) under the name PrefetchTask: one prefetch
// job, ordered by SortComparator kind 21 (GapWorker's task comparator). Field names are the callers': pinned =
// immediate, priority = viewVelocity, position = distanceToItem; view is the RecyclerView (null once cleared).
package unnamed;

/**
 * Has no clear() and no separate adapter-position field, unlike GapWorker.Task.
 */
public final class PrefetchTask {
    public boolean pinned;
    public int priority;
    public int position;
    public Object view;
}
