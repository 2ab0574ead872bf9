// stringResource under the decompiled name ButtonLabel, as the digit input (ComposableLambdaImpl2 kind 5) labels itself
// with its first field's label.
package unnamed;

public final class ButtonLabel {
    private ButtonLabel() {
    }

    public static String text(int id, Composer composer) {
        return StringUtils2.stringResource(id, composer);
    }
}
