/*
 * Turns a value into text according to kind: only kind 16 is handled, and every other kind throws
 * on each call.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Text lambdas of the app picked by kind; kind 16 is the line transform SupportChatAction passes to joinToString for
 * its support message details. No file shows its body: GUESS, each detail line as a list item ("- Name: ...").
 */
public final class TextLambdas implements Function1 {
    public final int kind;

    public TextLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        if (this.kind == 16) {
            // Uses string concatenation, so "Name: x" gives "- Name: x" and null gives "- null".
            return "- " + obj;
        }
        throw new UnsupportedOperationException("kind " + this.kind);
    }
}
