// Stand-in for an R8-merged lambda class under the decompiled name KeyProvider: key provider lambdas (kinds 18, 19, 20), built in ChatComposeUtils.
// No file shows its body, so invoking it throws (see UnshownLambda).
package unnamed;

public final class KeyProvider extends UnshownLambda implements Callback3 {
    public KeyProvider(int kind) {
        super(kind);
    }
}
