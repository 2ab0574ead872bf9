// Stand-in for the R8-merged Runnable that an AndroidOwner posts to itself (kind selects the case).
package unnamed;

public final class ViewPostTask implements Runnable {
    public final AndroidOwner owner;
    public final int kind;

    public ViewPostTask(AndroidOwner owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void run() {
        // Every kind throws; the real task runs work.
        throw new UnsupportedOperationException("body unknown");
    }
}
