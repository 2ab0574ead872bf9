// Stand-in for androidx.compose.material.icons.filled.DateRangeKt under the decompiled name CalendarIcons:
// Icons.Filled.DateRange, the bid-history date fields' calendar icon (a named icon, see FilledIcons).
package unnamed;

public final class CalendarIcons {
    private CalendarIcons() {
    }

    public static VectorImage calendarIcon() {
        return FilledIcons.named("Filled.DateRange");
    }
}
