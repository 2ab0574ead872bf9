// Stand-in for where a stopped drag leaves its velocity (the draggable's onDragStopped velocity, px/s) under the
// decompiled name VelocityHolder in DispatchingLambda4 case 1 (VelocityHolder elsewhere is the anchored drag scope).
package unnamed

class FlingVelocity {
    @JvmField var velocity: Float = 0f

    companion object {
        @JvmStatic
        fun updateVelocity(holder: FlingVelocity, velocity: Float) {
            holder.velocity = velocity
        }
    }
}
