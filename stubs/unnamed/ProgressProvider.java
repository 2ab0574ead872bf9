// Stand-in for an R8-merged lambda class under the decompiled name ProgressProvider: lambda, built in ComposeHelper (line 994).
// No file in the build shows its body, so invoking it throws (see UnshownLambda).
package unnamed;

public final class ProgressProvider extends UnshownLambda {
    public ProgressProvider(int kind, Object akiMap) {
        super(kind, akiMap);
    }
}
