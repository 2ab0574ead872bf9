// Stand-in for com.valentinilk.shimmer.ShimmerEffect under the decompiled name ShimmerEffect: the animated gradient a
// shimmer draws over its area (ShimmerElement, ShimmerNode); the stand-in tree is not drawn, so it holds no members.
package unnamed

interface ShimmerEffect
