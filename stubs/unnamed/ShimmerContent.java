// Stand-in for the R8 lambda class ShimmerPlaceholder.placeholder builds as the content of its shimmer box (captures
// visible, shimmerColor and the shimmer spec). No file shows its body, so invoking it throws (see UnshownLambda).
package unnamed;

public final class ShimmerContent extends UnshownLambda {
    public ShimmerContent(boolean visible, long shimmerColor, ShimmerSpec shimmer) {
        super(-1, visible, shimmerColor, shimmer);
    }
}
