// Stand-in for an R8-merged lambda class under the decompiled name kf7: lambda, built in ChatUtils3 (line 791).
// No file in the build shows its body, so invoking it throws (see UnshownLambda).
package unnamed;

public final class kf7 extends UnshownLambda {
    public kf7(Object current, Object timeouts, Object p3, int kind) {
        super(kind, current, timeouts, p3);
    }
}
