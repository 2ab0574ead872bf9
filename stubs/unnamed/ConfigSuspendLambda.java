// Stand-in for an R8-merged suspend lambda class under the decompiled name ConfigSuspendLambda: ChatClientBuilder
// launches kind 4 on its parent config scope with the builder captured. No file shows its body, so invoking it throws
// (see UnshownLambda).
package unnamed;

public final class ConfigSuspendLambda extends UnshownLambda {
    public ConfigSuspendLambda(Object builder, Object continuation, int kind) {
        super(kind, builder, continuation);
    }
}
