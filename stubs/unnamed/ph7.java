// Stand-in for an R8-merged lambda class under the decompiled name ph7: lambda, built in ChatUtils3 (line 83).
// No file in the build shows its body, so invoking it throws (see UnshownLambda).
package unnamed;

public final class ph7 extends UnshownLambda {
    public ph7(int kind) {
        super(kind);
    }
}
