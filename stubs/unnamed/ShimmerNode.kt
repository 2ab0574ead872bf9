// Stand-in for com.valentinilk.shimmer.ShimmerNode under the decompiled name ShimmerNode: the Modifier.Node that draws a
// shimmer effect over its area; ShimmerElement creates it and replaces both fields on update.
package unnamed

class ShimmerNode(@JvmField var area: ShimmerState, @JvmField var effect: ShimmerEffect) : NodeBase()
