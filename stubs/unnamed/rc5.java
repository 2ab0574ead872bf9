// Stand-in for an R8-merged lambda class under the decompiled name rc5: lambda, built in ChatUtils3 (line 324).
// No file in the build shows its body, so invoking it throws (see UnshownLambda).
package unnamed;

public final class rc5 extends UnshownLambda {
    public rc5(Object rotation) {
        super(-1, rotation);
    }
}
