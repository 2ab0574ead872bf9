// Stand-in for androidx.compose.runtime's updateChangedFlags under the decompiled name ComposeRuntimeHelper: see
// ComposerUtil.updateChangedFlags.
package unnamed;

public final class ComposeRuntimeHelper {
    private ComposeRuntimeHelper() {
    }

    public static int key(int flags) {
        return ComposerUtil.updateChangedFlags(flags);
    }
}
