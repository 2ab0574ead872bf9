// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt under the decompiled name RecomposeFlags: as ComposerUtil.
package unnamed;

public final class RecomposeFlags extends ComposerUtil {
    private RecomposeFlags() {
    }
}
