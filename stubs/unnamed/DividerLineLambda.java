// Stand-in for an R8-merged lambda class under the decompiled name DividerLineLambda: divider line content (one lambda, no kind number), built in ChatUtils.
// No file shows its body, so invoking it throws (see UnshownLambda).
package unnamed;

public final class DividerLineLambda extends UnshownLambda {
    public DividerLineLambda(Object modifier2, Object f, Object j, Object i) {
        super(-1, modifier2, f, j, i);
    }
}
