// Stand-in for the base of a task that a runner starts once through execute(); ThrowingTask extends it (the
// decompiled name BackgroundTask is a final merged Runnable elsewhere). The library is not shown by its callers.
package unnamed;

public abstract class ExecutableTask {
    /** Runs the task once. */
    public abstract void execute();
}
