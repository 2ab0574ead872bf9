// Stand-in for an R8-merged lambda class under the name BoundCallback: kind 22 is the reaction row's click action that
// ComposableContentWrapper2 kind 1 remembers over (callback, MessageReactionModel). No file shows its body, so invoking it
// throws (see UnshownLambda).
package unnamed;

public final class BoundCallback extends UnshownLambda implements NoArgAction {
    public BoundCallback(int kind, Object callback, Object value) {
        super(kind, callback, value);
    }
}
