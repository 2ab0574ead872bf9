// Stand-in for an R8-merged lambda class under the decompiled name RoleSetter: semantics role blocks (kinds 11, 12, 13), built in DurationCalculator.
// No file shows its body, so invoking it throws (see UnshownLambda).
package unnamed;

public final class RoleSetter extends UnshownLambda {
    public RoleSetter(int kind) {
        super(kind);
    }
}
