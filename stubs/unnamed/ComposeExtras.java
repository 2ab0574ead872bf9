// Stand-in for Compose helpers under the decompiled name ComposeExtras: StateFlow.collectAsState,
// Modifier.testTag and Modifier.clickable (see ApiStatus, which reaches the same calls), and
// rememberLauncherForActivityResult for an app contract (rememberLauncher).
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

    /**
     * rememberLauncherForActivityResult(contract, onResult) for an app contract: the launcher registered for the
     * contract's ActivityResultContract.
     */
    @SuppressWarnings("unchecked")
    public static RememberedLauncher rememberLauncher(ActivityContractSource contract, kotlin.jvm.functions.Function1 onResult, Composer composer, int changed) {
        return MutexKtKt.rememberLauncherForActivityResult(contract.asActivityResultContract(),
                (kotlin.jvm.functions.Function1<Object, Object>) onResult, composer, changed);
    }
}
