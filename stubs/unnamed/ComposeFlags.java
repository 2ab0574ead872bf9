// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt under the decompiled name ComposeFlags: as ComposerUtil.
package unnamed;

public final class ComposeFlags extends ComposerUtil {
    private ComposeFlags() {
    }
}
