// Stand-in for Modifier.clickable(enabled, onClickLabel, role, onClick) under the decompiled name ClickModifiers: see
// ClickableNames.
package unnamed;

public final class ClickModifiers {
    private ClickModifiers() {
    }

    public static am5 clickable(Modifier2 modifier, boolean enabled, Object onClickLabel, Object onClick, int defaults) {
        return ClickableNames.clickable(modifier, enabled, onClickLabel, onClick, defaults);
    }
}
