package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Text lambdas of the app picked by kind; kind 16 is the line transform SupportChatAction passes to joinToString for
 * its support message details. No file shows a body for it.
 */
public final class TextLambdas implements Function1 {
    public final int kind;

    public TextLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        throw new UnsupportedOperationException("kind " + this.kind);
    }
}
