// Stand-in under the name SuggestionItemContent for the composable lambdas (Composer, changed) of a command/mention
// suggestion row in ChatHelpersKt.d (R8 merged them into ComposeLambda5, whose other meaning takes a list and a
// callback): kind 0 is the leading content, kind 1 the trailing content. No file shows their bodies, so both throw.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SuggestionItemContent implements Function2<Object, Object, Object> {
    public final Object item;
    public final int kind;

    public SuggestionItemContent(Object item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("kind " + kind);
    }
}
