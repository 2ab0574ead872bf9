// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags under the names the restart lambdas
// call it through ParameterHandler, plus Modifier.height that the same facade is called for.
package unnamed;

public class ParameterFlags extends ComposerUtil {
    protected ParameterFlags() {
    }

    public static int changedBits(int flags) {
        return updateChangedFlags(flags);
    }

    public static int updateFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static int adjustFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static int parameter(int flags) {
        return updateChangedFlags(flags);
    }

    public static int resolve(int flags) {
        return updateChangedFlags(flags);
    }

    public static int getKey(int flags) {
        return updateChangedFlags(flags);
    }

    public static am5 height(Modifier2 modifier, float height) {
        return ModifierExt.height(modifier, height);
    }
}
