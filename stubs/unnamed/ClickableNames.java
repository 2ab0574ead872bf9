// Stand-in for Modifier.clickable(enabled, onClickLabel, role, onClick) under the decompiled facade ComposeUtils: the
// clickable element Clickables appends, which a run presses through the node tree.
package unnamed;

public class ClickableNames {
    protected ClickableNames() {
    }

    public static am5 clickable(Modifier2 modifier, boolean enabled, Object onClickLabel, Object onClick, int defaults) {
        return Clickables.clickable(modifier, enabled, onClickLabel, onClick, defaults);
    }
}
