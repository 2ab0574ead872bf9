// Stand-in for an R8-merged lambda class under the name StateCallbackLambda: kind 28 is the icon button's click action that
// ComposableContentWrapper2 kind 5 remembers over (QueryModel, callback, state holder). No file shows its body, so invoking
// it throws (see UnshownLambda).
package unnamed;

public final class StateCallbackLambda extends UnshownLambda implements NoArgAction {
    public StateCallbackLambda(Object model, Object callback, Object state, int kind) {
        super(kind, model, callback, state);
    }
}
