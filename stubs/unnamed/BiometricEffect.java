// Stand-in for an R8-merged lambda class under the decompiled name BiometricEffect: lambda, built in ParameterErrors (line 1856).
// No file in the build shows its body, so invoking it throws (see UnshownLambda).
package unnamed;

public final class BiometricEffect extends UnshownLambda {
    public BiometricEffect(Object onUnlocked, Object state, Object p3, int kind) {
        super(kind, onUnlocked, state, p3);
    }
}
