// Stand-in for Modifier.clickable (foundation ClickableKt) and StateFlow.collectAsState under the decompiled name
// InteractionExt: see ClickableNames and StateFactory.
package unnamed;

public final class InteractionExt {
    private InteractionExt() {
    }

    public static am5 clickable(Modifier2 modifier, boolean enabled, Object onClickLabel, Object onClick, int defaults) {
        return ClickableNames.clickable(modifier, enabled, onClickLabel, onClick, defaults);
    }

    public static ObservableValue collectAsState(Object flow, Composer composer) {
        return StateFactory.collectAsState(flow, composer);
    }
}
