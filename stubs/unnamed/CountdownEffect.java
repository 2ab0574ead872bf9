// Stand-in for an R8-merged lambda class under the decompiled name CountdownEffect: lambda, built in ParameterErrors (line 1915).
// No file in the build shows its body, so invoking it throws (see UnshownLambda).
package unnamed;

public final class CountdownEffect extends UnshownLambda {
    public CountdownEffect(Object state, Object clock, Object p3, int kind) {
        super(kind, state, clock, p3);
    }
}
