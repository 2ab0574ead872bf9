// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt (updateChangedFlags) under the decompiled name
// RecompositionKt: as ComposerUtil.
package unnamed;

public final class RecompositionKt extends ComposerUtil {
    private RecompositionKt() {
    }
}
