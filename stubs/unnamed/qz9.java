// Stand-in for androidx.compose.ui.platform.TestTagKt.testTag under the obfuscated name qz9 (K): the modifier with
// the test tag (TestTags); also androidx.activity.compose's rememberLauncherForActivityResult (E), which R8 put here.
package unnamed;

public final class qz9 {
    private qz9() {
    }

    public static am5 K(Modifier2 modifier, String tag) {
        return TestTags.testTag(modifier, tag);
    }

    /**
     * rememberLauncherForActivityResult: the launcher (the first commit's RememberedLauncher, which its callers cast it
     * to) stays registered with the activity's result registry.
     */
    public static dy4 E(ActivityResultContract contract, mc3 onResult, Composer composer, int changed) {
        return MutexKtKt.rememberLauncherForActivityResult(contract, onResult, composer, changed);
    }

    /**
     * The chat SDK's system attachments picker composable (ComposeContentLambda kind 3, mask 0): its body is in no
     * file, so it emits a node carrying its arguments (UiNodes.generic).
     */
    public static void a(Object factories, Object scopeKey, Object onModeSelected, Object event, Object config, Object label, Object onPicked, Object composer, int changed, int defaults) {
        UiNodes.generic(composer, "qz9.systemPicker", factories, scopeKey, onModeSelected, event, config, label, onPicked, changed, defaults);
    }

    /** A composable R8 put here (ComposeFunctionLambda kind 2 is its restart lambda); its body is in no file: it emits a
     *  node carrying its arguments (see UiNodes.generic). */
    public static void c(int index, int changed, og3 composer, am5 modifier) {
        UiNodes.generic(composer, "qz9.c", modifier, index, changed);
    }

    /** The flag group's flags, loaded first (ConfigSource.get). */
    public static ConfigSource t(ConfigSource source) {
        return source.get();
    }
}
