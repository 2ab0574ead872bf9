// Stand-in for an R8-merged lambda class under the decompiled name ComposeLambdaHolder: a remembered lambda (kind 11) and a restart lambda (kind 1), built in ParameterErrors.
// No file in the build shows its bodies, so invoking it throws (see UnshownLambda).
package unnamed;

public final class ComposeLambdaHolder extends UnshownLambda {
    public ComposeLambdaHolder(int kind, Object policy, Object content) {
        super(kind, policy, content);
    }

    public ComposeLambdaHolder(Object changed, int kind, Object modifier, Object content) {
        super(kind, changed, modifier, content);
    }
}
