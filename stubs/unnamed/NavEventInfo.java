// Stand-in for androidx.navigationevent.NavigationEventInfo under the decompiled name NavEventInfo: what a navigation
// event handler tells the dispatcher about the destination it handles back for (no member is read by the callers).
package unnamed;

public class NavEventInfo {
    /** NavigationEventInfo.None. */
    public static final NavEventInfo NONE = new NavEventInfo();
}
