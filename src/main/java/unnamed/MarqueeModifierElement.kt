/*
 * Node holder for a marquee. getNode builds a MarqueeNode from the initial delay, spacing and
 * velocity, and setNode pushes new values onto an existing node. Spacing and a fresh MarqueeState
 * are written to the node's state holders on every call, but the animation restarts only when the
 * delay or velocity differs from what the node holds. hashCode and toString also include fixed
 * iteration, mode and repeat-delay values alongside the three fields.
 */
package unnamed

internal class MarqueeModifierElement(
    val initialDelayMillis: Int,
    val spacing: ErrorMessages,
    val velocity: Float,
) : BaseNodeHolder() {

    override fun getNode(): NodeBase {
        val nodeSpacing = spacing
        val nodeVelocity = velocity
        val delay = initialDelayMillis
        val node = MarqueeNode(
            delay,
            nodeSpacing,
            nodeVelocity
        )
        return node
    }

    override fun equals(other: Any?): Boolean {
        var isEqual = false
        if (this === other) {
            return true
        } else {
            if (other !is MarqueeModifierElement) {
                return false
            } else {
                val that = other

                // Spacing is compared by identity, while velocity is compared through
                // FloatWrapper.valuesEqual.
                if (this.initialDelayMillis == that.initialDelayMillis && this.spacing === that.spacing) {
                    isEqual =
                        FloatWrapper.valuesEqual(this.velocity, that.velocity)
                }
            }
        }
        return isEqual
    }


    override fun setNode(node: NodeBase) {
        val target = node as MarqueeNode
        target.spacingState.setValue(spacing)

        // A new MarqueeState is set on every call, whether or not anything changed.
        target.marqueeState.setValue(MarqueeState())

        val current = target.initialDelayMillis
        val delay = this.initialDelayMillis
        val speed = this.velocity
        // For example, moving the delay from 0 to 500 with the same velocity restarts the
        // animation, while the same delay and velocity leave it running.
        if (current != delay || !FloatWrapper.valuesEqual(target.velocity, speed)) {
            target.initialDelayMillis = delay
            target.velocity = speed
            target.restartAnimation()
        }
    }

    override fun hashCode(): Int {
        // The constant terms 1200 and Int.MAX_VALUE are the same for every instance, so hashes
        // differ only through delay, spacing and velocity.
        val base = IntHashing.mixInt(
            1200, IntHashing.mixInt(
                0, java.lang.Integer.hashCode(Int.MAX_VALUE) * 31,
                31
            ),
            31
        )
        val withDelay = IntHashing.mixInt(
            this.initialDelayMillis,
            base,
            31
        )
        val withSpacing = (this.spacing.hashCode() + withDelay) * 31
        return java.lang.Float.hashCode(velocity) + withSpacing
    }

    override fun toString(): String {
        val s = "MarqueeModifierElement(" +
            "iterations=2147483647" +
            ", animationMode=Immediately" +
            ", delayMillis=1200" +
            ", initialDelayMillis=" +
            initialDelayMillis +
            ", spacing=" +
            spacing +
            ", velocity=" +
            FloatWrapper.describe(velocity) +
            ')'
        return s
    }
}
