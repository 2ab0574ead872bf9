// Stand-in for an R8-merged lambda class under the decompiled name BetTypeIconLambda: bet type icon content (one lambda, no kind number), built in ChatUtils.
// No file shows its body, so invoking it throws (see UnshownLambda).
package unnamed;

public final class BetTypeIconLambda extends UnshownLambda {
    public BetTypeIconLambda(Object betType, Object modifier2Q, Object f, Object j, Object i) {
        super(-1, betType, modifier2Q, f, j, i);
    }
}
