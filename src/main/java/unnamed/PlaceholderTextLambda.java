/*
 * A content lambda that writes one captured string when invoked with a composer. The kind selects
 * the body: for kind 4 the text and composer go to wo8.d, and then it returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * R8-merged composable content lambdas over one text (chosen by kind): 4 is the bank details field's placeholder, the
 * hint text in the field's default text style. No other kind is built in any file.
 */
public final class PlaceholderTextLambda implements Function2<Object, Object, Object> {
    /**
     * Fixed at construction, so every invocation writes the same text.
     */
    public final String text;
    public final int kind;

    public PlaceholderTextLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 4) {
            throw new IllegalStateException("PlaceholderTextLambda kind " + kind + ": body unknown");
        }
        wo8.d(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
