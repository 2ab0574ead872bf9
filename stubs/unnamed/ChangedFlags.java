// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt under the decompiled name ChangedFlags: as ComposerUtil.
package unnamed;

public final class ChangedFlags extends ComposerUtil {
    private ChangedFlags() {
    }
}
