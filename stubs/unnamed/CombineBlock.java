// Stand-in for an R8-merged lambda class under the decompiled name CombineBlock: suspend block of a combine over several flows (one lambda, no kind number), built in DurationCalculator.
// No file shows its body, so invoking it throws (see UnshownLambda).
package unnamed;

public final class CombineBlock extends UnshownLambda {
    public CombineBlock(Object continuation, Object collector, Object arrayFactory, Object transform, Object flows) {
        super(-1, continuation, collector, arrayFactory, transform, flows);
    }
}
