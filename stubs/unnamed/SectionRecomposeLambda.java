// Stand-in for an R8-merged lambda class under the decompiled name SectionRecomposeLambda: section recompose lambdas (kinds 0, 2), built in ChatUtils.
// No file shows its body, so invoking it throws (see UnshownLambda).
package unnamed;

public final class SectionRecomposeLambda extends UnshownLambda {
    public SectionRecomposeLambda(Object infoPopup, Object function0) {
        super(-1, infoPopup, function0);
    }

    public SectionRecomposeLambda(Object infoPopup, Object function0, Object i, int kind) {
        super(kind, infoPopup, function0, i);
    }
}
