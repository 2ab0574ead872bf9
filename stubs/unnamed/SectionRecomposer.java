// Stand-in for an R8-merged lambda class under the decompiled name SectionRecomposer: section recompose lambda (kinds 2), built in ChatUtils.
// No file shows its body, so invoking it throws (see UnshownLambda).
package unnamed;

public final class SectionRecomposer extends UnshownLambda {
    public SectionRecomposer(Object i, Object function0, Object i2, int kind) {
        super(kind, i, function0, i2);
    }
}
