// Stand-in for three Compose helpers under the decompiled name ComposeExtras: StateFlow.collectAsState,
// Modifier.testTag and Modifier.clickable (see ApiStatus, which reaches the same calls).
package unnamed;

public final class ComposeExtras {
    private ComposeExtras() {
    }

    public static ObservableValue collectAsState(Object flow, Composer composer) {
        return ApiStatus.collectAsState(flow, composer);
    }

    public static am5 clickable(Modifier2 modifier, boolean enabled, Object label, Object onClick, int mask) {
        return ApiStatus.clickable(modifier, enabled, label, onClick, mask);
    }

    /** Modifier.testTag, as TestTags adds it. */
    public static am5 testTag(Modifier2 modifier, String tag) {
        return TestTags.testTag(modifier, tag);
    }
}
