/*
 * A navigation route that carries a market name and its round, with value equality. Each value is
 * stored twice, as title and marketName and as schedule and round. Only title and schedule take
 * part in equals, hashCode and toString, so two routes built from equal arguments compare equal.
 */
package unnamed;

/**
 * Navigation route of one Starline market's bet types (written from ScreenRenderer, which shows its title and
 * schedule slot, and DispatchLambda3 kind 3, which reads them as marketName and round and goes on to the bet form
 * StarlineBetForm(round.roundId, marketName, bet type, round.bettingClosesAt)). It is probably Route.StarlineBetType,
 * which NavRoutes.kt holds as the field-less StarlineBetRoute.
 */
public final class StarlineRoute implements NavRoute {
    public final String title;
    public final ScheduleItem schedule;
    public final String marketName;
    public final ScheduleItem round;

    public StarlineRoute(String title, ScheduleItem schedule) {
        // getClass on a null argument throws NullPointerException, so both arguments must be
        // non-null.
        title.getClass();
        this.title = title;
        schedule.getClass();
        this.schedule = schedule;
        this.marketName = title;
        this.round = schedule;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StarlineRoute)) {
            return false;
        }
        StarlineRoute that = (StarlineRoute) other;
        return title.equals(that.title) && schedule.equals(that.schedule);
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new Object[] {title, schedule});
    }

    @Override
    public String toString() {
        return "StarlineRoute(" + "title=" + title + ", " + "schedule=" + schedule + ")";
    }
}
