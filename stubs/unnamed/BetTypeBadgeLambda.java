// Stand-in for an R8-merged lambda class under the decompiled name BetTypeBadgeLambda: bet type badge content (one lambda, no kind number), built in ChatUtils.
// No file shows its body, so invoking it throws (see UnshownLambda).
package unnamed;

public final class BetTypeBadgeLambda extends UnshownLambda {
    public BetTypeBadgeLambda(Object betType, Object modifier2Q, Object f, Object shapeSpecB, Object j, Object j2, Object i) {
        super(-1, betType, modifier2Q, f, shapeSpecB, j, j2, i);
    }
}
