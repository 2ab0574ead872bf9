/*
 * Runnable that, for action 0, runs the host activity's pending action and, for every other action
 * code, asks the activity to rebuild its options menu.
 */
package unnamed;

public final class OptionsMenuRunnable implements Runnable {
    public final int action;
    public final HostActivity activity;

    public OptionsMenuRunnable(HostActivity hostActivity, int i) {
        this.action = i;
        this.activity = hostActivity;
    }

    @Override
    public final void run() {
        int i = this.action;
        HostActivity host = this.activity;
        switch (i) {
            case 0:
                HostActivity.runPendingAction(host);
                return;
            default:
                host.invalidateOptionsMenu();
                return;
        }
    }
}
