// Stand-in for an R8-merged lambda class under the decompiled name BiometricAvailableEffect: lambda, built in ParameterErrors (line 1894).
// No file in the build shows its body, so invoking it throws (see UnshownLambda).
package unnamed;

public final class BiometricAvailableEffect extends UnshownLambda {
    public BiometricAvailableEffect(Object onBiometric, Object state, Object autoPrompted, Object p4, int kind) {
        super(kind, onBiometric, state, autoPrompted, p4);
    }
}
