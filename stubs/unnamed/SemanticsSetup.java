// Stand-in for an R8-merged lambda class under the decompiled name SemanticsSetup: lambda, built in ComposeHelper (line 1003).
// No file in the build shows its body, so invoking it throws (see UnshownLambda).
package unnamed;

public final class SemanticsSetup extends UnshownLambda {
    public SemanticsSetup(int kind, Object akiMap) {
        super(kind, akiMap);
    }
}
