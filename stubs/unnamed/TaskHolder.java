// Stand-in for the owner of a launched no-argument action (a side-effect handle in the Compose runtime) under the
// decompiled name TaskHolder.
package unnamed;

public interface TaskHolder {
    /** The launched action, a PendingWork when it is run from CoroutineRunner case 6. */
    Object getTask();
}
