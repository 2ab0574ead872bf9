// Stand-in for the lazy holder of Icons.Outlined.History (the field the icon property caches into) under the
// decompiled name HistoryIcon; the caller builds the vector and stores it here.
package unnamed;

public final class HistoryIcon {
    public static VectorIcon cached;

    private HistoryIcon() {
    }
}
