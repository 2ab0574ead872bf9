// Under the decompiled name StatusScreen: the status content (screen state, title, subtitle, time, action/retry/close
// actions, a count) that ScheduledJobRequest restarts. Its body is in no file, so it emits a node carrying its
// arguments (see UiNodes.generic).
package unnamed;

public final class StatusScreen {
    private StatusScreen() {
    }

    public static void StatusContent(Object state, String title, String subtitle, long timeMillis, String actionLabel, String note,
            Object onAction, String tag, Object onRetry, Integer count, boolean flag, Object onClose, Object composer, int changed,
            int defaults) {
        UiNodes.generic(composer, "StatusScreen.StatusContent", state, title, subtitle, timeMillis, actionLabel, note, onAction, tag,
                onRetry, count, flag, onClose, changed, defaults);
    }
}
