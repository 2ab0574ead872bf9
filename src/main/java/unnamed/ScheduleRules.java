/*
 * Decides whether a round is open by passing the whole round to ComposeUtils.isBeforeNow, so the
 * time rule lives in that one method.
 */
package unnamed;

/**
 * Whether a Starline round is open for betting (written for ComposeUtils2's market screen, which shows the
 * open or closed banner from it): the round takes bets and its closing time is still ahead, as ComposeUtils.isBeforeNow
 * decides.
 */
public final class ScheduleRules {
    private ScheduleRules() {
    }

    public static boolean isOpen(ScheduleItem schedule) {
        return ComposeUtils.isBeforeNow(schedule);
    }
}
