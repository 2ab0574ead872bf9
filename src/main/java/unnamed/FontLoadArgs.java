/*
 * Carries a kind code and two captured values; its one-argument invoke throws
 * UnsupportedOperationException for any argument and names the kind, for example "kind 13".
 */
package unnamed;

/**
 * One-argument lambdas of the app picked by kind, with the two values they capture: kind 13 is the LazyListScope
 * content PaddedContentLambda hands to GameComposables.showTextField (its items and scroll state), kind 16 the
 * ready-for-composition callback of WrappedComposition.setContent. No file shows a body for either.
 */
public final class FontLoadArgs implements Callback1, Callback3 {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * Stores its three arguments as given, without checks.
     */
    public FontLoadArgs(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        throw new UnsupportedOperationException("kind " + this.kind);
    }
}
