// Stand-in for the R8-merged Runnable that wraps a no-argument task (kind 2: run it, as ViewActionHandler posts it).
package unnamed;

public final class NoArgRunnable implements Runnable {
    public final int kind;
    public final Function0Base task;

    public NoArgRunnable(int kind, Function0Base task) {
        this.kind = kind;
        this.task = task;
    }

    @Override
    public void run() {
        task.invoke();
    }
}
