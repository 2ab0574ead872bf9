// Stand-in for the compose factories that WalletUiKt calls under the obfuscated name y14: a = Animatable(initial
// float) (an AnimatableHost), g = Dialog(onDismissRequest, properties, content) (a dialog node composing its content).
package unnamed;

public final class y14 {
    private y14() {
    }

    public static AnimatableHost a(float initialValue) {
        return new AnimatableHost(initialValue);
    }

    /** CompositionLocalProvider(value, content), which R8 also put under y14. */
    public static void d(Object value, Object content, Object composer, int changed) {
        CompositionLocals.provide(value, content, (Composer) composer, changed);
    }

    public static void g(Object onDismissRequest, Object properties, Object content, Object composer, int changed,
            int defaults) {
        UiNodes.generic(composer, "Dialog.Dialog", onDismissRequest, properties, content, changed, defaults);
    }

    private static sv3 backIcon;

    /** Icons.AutoMirrored.Filled.ArrowBack (AppHelpers.SessionHeader's back button), built once. */
    public static sv3 w() {
        if (backIcon == null) {
            backIcon = new sv3("AutoMirrored.Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 16L, 5, true, java.util.Collections.emptyList());
        }
        return backIcon;
    }
}
