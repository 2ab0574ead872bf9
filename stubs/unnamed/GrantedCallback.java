// Stand-in for an R8-merged lambda class under the decompiled name GrantedCallback: permission granted callback (kinds 2), built in ChatComposeUtils.
// No file shows its body, so invoking it throws (see UnshownLambda).
package unnamed;

public final class GrantedCallback extends UnshownLambda {
    public GrantedCallback(int kind, Object noArgAction) {
        super(kind, noArgAction);
    }
}
