// Stand-in for an R8-merged lambda class under the decompiled name ContentSlotLambda: content slot lambdas (kinds 0, 1), built in ChatUtils.
// No file shows its body, so invoking it throws (see UnshownLambda).
package unnamed;

public final class ContentSlotLambda extends UnshownLambda {
    public ContentSlotLambda(Object i, int kind) {
        super(kind, i);
    }
}
