// Stand-in for the compose factories that WalletUiKt calls under the obfuscated name y14: a = Animatable(initial
// float) (an AnimatableHost), g = Dialog(onDismissRequest, properties, content) (a dialog node composing its content).
package unnamed;

public final class y14 {
    private y14() {
    }

    public static AnimatableHost a(float initialValue) {
        return new AnimatableHost(initialValue);
    }

    public static void g(Object onDismissRequest, Object properties, Object content, Object composer, int changed,
            int defaults) {
        UiNodes.generic(composer, "Dialog.Dialog", onDismissRequest, properties, content, changed, defaults);
    }
}
