// Stand-in for an R8-merged Runnable under the decompiled name IndexedRunnable: kind 22 is LottieTask's main-thread
// notification of its listeners (LottieTask.setResult posts it). No other kind has a caller in the project.
package unnamed;

public final class IndexedRunnable implements Runnable {
    public final int kind;
    /**
     * Typed Object but cast to LottieTask for kind 22, so that kind needs a LottieTask here or run
     * fails with ClassCastException.
     */
    public final Object target;

    public IndexedRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        // Kind 22 only forwards to notifyListeners, on whatever thread runs this.
        if (this.kind == 22) {
            ((LottieTask) this.target).notifyListeners();
            return;
        }
        throw new UnsupportedOperationException("kind " + this.kind);
    }
}
