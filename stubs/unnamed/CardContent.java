// Stand-in for an R8-merged lambda class under the decompiled name CardContent: card content slot (kinds 2), built in ChatComposeUtils.
// No file shows its body, so invoking it throws (see UnshownLambda).
package unnamed;

public final class CardContent extends UnshownLambda {
    public CardContent(Object content, int kind) {
        super(kind, content);
    }
}
