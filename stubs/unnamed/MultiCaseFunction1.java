// Stand-in for an R8-merged class of one-argument lambdas under the decompiled name MultiCaseFunction1 (kind 5 in
// CaseDispatcher, 23 in ShimmerPlaceholder, 0 in ComposableContentWrapper2). No file shows their bodies, so invoking
// one throws (see UnshownLambda).
package unnamed;

public final class MultiCaseFunction1 extends UnshownLambda implements Callback3 {
    public MultiCaseFunction1(int kind) {
        super(kind);
    }
}
