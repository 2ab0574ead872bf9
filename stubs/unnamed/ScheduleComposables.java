// The composable ScheduleComposables.scheduleItem that ComposableContentWrapper2 restarts (a schedule entry with its speaker and session), under its decompiled names. Its own layout is
// not known from the callers: it emits a node carrying its arguments (see UiNodes.generic).
package unnamed;

public final class ScheduleComposables {
    private ScheduleComposables() {
    }

    public static void scheduleItem(Object first, Object second, Object third, Composer composer, int changed) {
        UiNodes.generic(composer, "ScheduleComposables.scheduleItem", null, first, second, third, changed);
    }
}
