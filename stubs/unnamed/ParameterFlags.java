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

    /** The screens' top bar (title, back action, actions) as DepositScreens reaches it: see TopBars.topBar. */
    public static void d(Object title, Object onBack, Object actions, Object composer, int changed, int defaults) {
        TopBars.topBar(title, onBack, actions, composer, changed, defaults);
    }
}
