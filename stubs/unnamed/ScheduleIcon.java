// Stand-in for the lazy holder of Icons.Outlined.Schedule (the field the icon property caches into) under the
// decompiled name ScheduleIcon; the caller builds the vector and stores it here.
package unnamed;

public final class ScheduleIcon {
    public static VectorIcon cached;

    private ScheduleIcon() {
    }
}
