// Stand-in for an R8-merged lambda class under the decompiled name BackInfoProvider: lambda, built in ComposeHelper (line 1209).
// No file in the build shows its body, so invoking it throws (see UnshownLambda).
package unnamed;

public final class BackInfoProvider extends UnshownLambda {
    public BackInfoProvider(int kind, Object handlerState) {
        super(kind, handlerState);
    }
}
