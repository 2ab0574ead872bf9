/*
 * Composable lambda that renders a pair of strings with one of several composables, chosen by a
 * kind code fixed at construction. Kinds other than 2 recompute change flags through
 * ParameterHandler and always render. Kind 2, set by the two-string constructor, instead hands the
 * incoming flags to the composer and may skip rendering.
 */
package unnamed;

import androidx.compose.ui.tooling.PreviewActivity;

public final class PreviewLambda implements SuspendFunction2 {
    public final int kind;
    public final String arg1;
    public final String arg2;

    public PreviewLambda(int i, int i2, String str, String str2) {
        this.kind = i2;
        this.arg1 = str;
        this.arg2 = str2;
    }

    public PreviewLambda(String str, String str2) {
        this.kind = 2;
        this.arg1 = str;
        this.arg2 = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        NoResult done = NoResult.INSTANCE;
        // arg1 is always passed first and arg2 second to whichever renderer is chosen.
        String str = this.arg2;
        String str2 = this.arg1;
        UiComposer composer = (UiComposer) obj;
        Integer num = (Integer) obj2;
        switch (i) {
            case 0:
                num.getClass();
                GameComposables.showLabeledValue(str2, str, composer, ParameterHandler.updateFlags(1));
                return done;
            case 1:
                num.getClass();
                GameComposables.showSeparatedValues(str2, str, composer, ParameterHandler.updateFlags(1));
                return done;
            case 2:
                int intValue = num.intValue();
                int i2 = PreviewActivity.R;
                // The low bit, and whether the low two bits differ from 2, go to the composer. For
                // example, flags 2 give (0, false) and flags 3 give (1, true). When the composer
                // declines, skipToEnd moves past the group.
                if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    Keyed.render(str2, str, composer);
                } else {
                    composer.skipToEnd();
                }
                return done;
            case 3:
                num.getClass();
                CoroutineBuilder.render(str2, str, composer, ParameterHandler.updateFlags(1));
                return done;
            case 4:
                num.getClass();
                PairedTextComposables.render(str2, str, composer, ParameterHandler.updateFlags(1));
                return done;
            // Any kind above 4 renders exactly as kind 4 does.
            default:
                num.getClass();
                PairedTextComposables.render(str2, str, composer, ParameterHandler.updateFlags(1));
                return done;
        }
    }
}
