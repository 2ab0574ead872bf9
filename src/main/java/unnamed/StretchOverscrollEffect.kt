/*
 * Drives Android overscroll effects on four edges from values packed into Longs. A pull turns a
 * pixel delta into a fraction of the container and passes it to one edge's EdgeEffect along with
 * the position ratio from getSize; it then returns pixels. A fling first lets inverted edges
 * consume velocity and hands the rest to the caller's fling. The difference between what it handed
 * over and what fling returned goes into one edge per axis, and then every edge is released.
 * Redraws go through invalidate, and the pull ratios are finite only once containerSize holds a
 * non-zero size.
 */
package unnamed

import android.content.Context
import android.widget.EdgeEffect

/**
 * Positions, sizes and velocities are Longs packing two float bit patterns, x in the high 32 bits
 * and y in the low 32.
 */
public class StretchOverscrollEffect(
    context: Context,
    val density: Path2,
    edgeColor: Long
) {
    /**
     * Built once with the edge color converted to ARGB. The release code checks the nullable
     * topEffect-style fields, while pulls and flings call top(), left() and the like.
     */
    @JvmField val edgeEffects = EdgeEffects(context, ColorInts.toArgb(edgeColor))

    var computedViewportSize: Long = 9205357640488583168L

    // Position relative to the container size, packed as two floats.
    public fun getSize(): Long {
        var position = computedViewportSize
        // The mask clears the sign bit of both halves before comparing with the initial value.
        // While it still matches, the container size stands in, so both ratios become 1.
        if ((0x7fffffff7fffffffL and position) == 9205357640488583168L) {
            position = toFloatSize(containerSize)
        }
        // Example: position (50, 200) in a container of (100, 400) gives (0.5, 0.5). A zero
        // container dimension gives an infinite or NaN ratio.
        val x = Float.fromBits((position shr 32).toInt()) / Float.fromBits((containerSize shr 32).toInt())
        val y = Float.fromBits((position and 0xffffffffL).toInt()) / Float.fromBits((containerSize and 0xffffffffL).toInt())
        // Masking y's bits to 32 stops a negative y, sign-extended to Long, from overwriting x in
        // the high half.
        return (y.toRawBits().toLong() and 0xffffffffL) or (x.toRawBits().toLong() shl 32)
    }

    // While the effect still has a distance, the whole delta is reported back.
    fun pullRight(position: Long): Float {
        // Takes the low-half ratio from getSize as the displacement. The x delta is scaled to a
        // fraction of the width and negated before being passed to the effect.
        val displacement = Float.fromBits((getSize() and 0xffffffffL).toInt())
        // The delta's x half. pullRight and pullLeft use only this half, and the vertical pulls
        // use only the low half.
        val rawX = (position shr 32).toInt()
        val pull = Float.fromBits(rawX) / Float.fromBits((containerSize shr 32).toInt())
        val effect: EdgeEffect = edgeEffects.right()
        var consumed = -pull
        try {
            // If onPullDistance throws, onPull is used instead and nothing counts as consumed.
            consumed = effect.onPullDistance(consumed, displacement)
        } catch (e: Throwable) {
            effect.onPull(consumed, displacement)
            consumed = 0f
        }
        // Turns the consumed fraction back into pixels, negated again. Width 400 and consumed -0.1
        // give 40.
        val used = Float.fromBits((containerSize shr 32).toInt()) * -consumed
        var distance = 0f
        try {
            // If reading distance throws, it stays 0 and the consumed pixels are returned.
            distance = effect.distance
        } catch (e: Throwable) {
        }
        // While the effect reports no distance, the consumed pixels are returned. Otherwise the
        // raw delta is returned.
        return if (distance == 0f) {
            used
        } else {
            Float.fromBits(rawX)
        }
    }

    /**
     * The mirror of pullRight without the negation: width 400 and a delta of 40 give a pull of
     * 0.1. If the effect takes all of it, 40 pixels come back either way.
     */
    fun pullLeft(position: Long): Float {
        val ratio = Float.fromBits((getSize() and 0xffffffffL).toInt())
        val rawX = (position shr 32).toInt()
        var pull = Float.fromBits(rawX) / Float.fromBits((containerSize shr 32).toInt())
        val effect: EdgeEffect = edgeEffects.left()
        // Left and bottom measure the displacement from the opposite side, so a ratio of 0.3
        // becomes 0.7.
        val displacement = 1f - ratio
        try {
            pull = effect.onPullDistance(pull, displacement)
        } catch (e: Throwable) {
            effect.onPull(pull, displacement)
            pull = 0f
        }
        // Not negated, since the left pull was never negated.
        val used = Float.fromBits((containerSize shr 32).toInt()) * pull
        var distance = 0f
        try {
            distance = effect.distance
        } catch (e: Throwable) {
        }
        return if (distance == 0f) {
            used
        } else {
            Float.fromBits(rawX)
        }
    }

    /**
     * Example: height 800 and a delta of -80 give a pull of -0.1, so 0.1 goes to the bottom
     * effect, and 800 times -0.1 = -80 is returned while its distance is 0.
     */
    fun pullBottom(position: Long): Float {
        val ratio = Float.fromBits((getSize() shr 32).toInt())
        val rawY = (position and 0xffffffffL).toInt()
        // The vertical pulls use the low 32 bits, the container height, and the high-half ratio
        // for displacement.
        val pull = Float.fromBits(rawY) / Float.fromBits((containerSize and 0xffffffffL).toInt())
        val effect: EdgeEffect = edgeEffects.bottom()
        var consumed = -pull
        val displacement = 1f - ratio
        try {
            consumed = effect.onPullDistance(consumed, displacement)
        } catch (e: Throwable) {
            effect.onPull(consumed, displacement)
            consumed = 0f
        }
        val used = Float.fromBits((containerSize and 0xffffffffL).toInt()) * -consumed
        var distance = 0f
        try {
            distance = effect.distance
        } catch (e: Throwable) {
        }
        return if (distance == 0f) {
            used
        } else {
            Float.fromBits(rawY)
        }
    }

    fun pullTop(position: Long): Float {
        // Top, like right, uses the ratio as it is rather than 1 minus it.
        val displacement = Float.fromBits((getSize() shr 32).toInt())
        val rawY = (position and 0xffffffffL).toInt()
        var pull = Float.fromBits(rawY) / Float.fromBits((containerSize and 0xffffffffL).toInt())
        val effect: EdgeEffect = edgeEffects.top()
        try {
            pull = effect.onPullDistance(pull, displacement)
        } catch (e: Throwable) {
            effect.onPull(pull, displacement)
            pull = 0f
        }
        val used = Float.fromBits((containerSize and 0xffffffffL).toInt()) * pull
        var distance = 0f
        try {
            distance = effect.distance
        } catch (e: Throwable) {
        }
        return if (distance == 0f) {
            used
        } else {
            Float.fromBits(rawY)
        }
    }

    /**
     * enabled is a constant true, so invalidate always writes the state.
     */
    fun invalidate() {
        if (!enabled) {
            return
        }
        // The neverEqual policy makes writing Unit again count as a change, so each call is
        // observed.
        overscrollState.setValue(Unit)
    }

    val enabled: Boolean = true

    var pointerId: Long = -1L

    var released: Boolean = false

    /**
     * Width in the high 32 bits, height in the low; every pull and fling divides or scales by it.
     */
    @JvmField var containerSize: Long = 0L

    val overscrollState = ObservableValue(Unit, StatePolicies.neverEqual)

    /**
     * Property initializers run top to bottom, so edgeEffects already exists when the node
     * captures it here, together with this.
     */
    val overscrollNode: EdgeEffectOverscroll = run {
        val invalidator = OwnerCallback(0, this)
        EdgeEffectOverscroll(
            CallbackModifier(null, null, null, invalidator),
            this,
            edgeEffects
        )
    }

    /**
     * Releases only the effects already present. Invalidates once if any of them is still
     * animating.
     */
    fun releaseEdgeEffects() {
        // Every present effect is released, even after one already needs a redraw. Example: top
        // finished and left still animating give exactly one invalidate.
        val effects = edgeEffects
        var needsInvalidation: Boolean
        val top = effects.topEffect
        if (top != null) {
            top.onRelease()
            needsInvalidation = !top.isFinished
        } else {
            needsInvalidation = false
        }
        val bottom = effects.bottomEffect
        if (bottom != null) {
            bottom.onRelease()
            needsInvalidation = !bottom.isFinished || needsInvalidation
        }
        val left = effects.leftEffect
        if (left != null) {
            left.onRelease()
            needsInvalidation = !left.isFinished || needsInvalidation
        }
        val right = effects.rightEffect
        if (right != null) {
            right.onRelease()
            needsInvalidation = !right.isFinished || needsInvalidation
        }
        if (needsInvalidation) {
            invalidate()
        }
    }

    /**
     * Runs inside the caller's coroutine and suspends only in fling, which is called exactly once
     * on either path.
     */
    suspend fun applyFling(velocity: Long, fling: suspend (PackedVelocity) -> PackedVelocity) {
        // With an empty container the whole velocity goes to fling, and no effect consumes or
        // absorbs anything.
        if (Sizes.isEmpty(containerSize)) {
            // No release follows either, since the method returns here.
            fling(PackedVelocity(velocity))

            return
        }

        // x and y are settled separately, each by at most one edge, so a diagonal fling can be
        // taken by a side edge and by the top or bottom edge at once.
        val velocityConsumed = VelocityPacking.pack(
            when {
                // An axis is consumed by an effect only when that effect is inverted and the
                // velocity has the matching sign. Right and bottom negate the velocity going in
                // and coming out.
                EdgeEffects.isEffectInverted(edgeEffects.leftEffect) && PackedVelocity.x(velocity) < 0 ->
                    FlingMath.consume(
                        edgeEffects.left(),
                        PackedVelocity.x(velocity),
                        Float.fromBits((containerSize shr 32).toInt()),
                        density
                    )

                EdgeEffects.isEffectInverted(edgeEffects.rightEffect) && PackedVelocity.x(velocity) > 0 ->
                    // Right
                    -FlingMath.consume(
                        edgeEffects.right(),
                        -PackedVelocity.x(velocity),
                        Float.fromBits((containerSize shr 32).toInt()),
                        density
                    )

                else -> 0F
            },
            when {
                EdgeEffects.isEffectInverted(edgeEffects.topEffect) && PackedVelocity.y(velocity) < 0 ->
                    // Top
                    FlingMath.consume(
                        edgeEffects.top(),
                        PackedVelocity.y(velocity),
                        Float.fromBits((containerSize and 0xffffffffL).toInt()),
                        density
                    )

                EdgeEffects.isEffectInverted(edgeEffects.bottomEffect) && PackedVelocity.y(velocity) > 0 ->
                    // Bottom
                    -FlingMath.consume(
                        edgeEffects.bottom(),
                        -PackedVelocity.y(velocity),
                        Float.fromBits((containerSize and 0xffffffffL).toInt()),
                        density
                    )

                else -> 0F
            }
        )
        // Both else branches give 0F, so a fling that no effect touched packs to 0 and requests no
        // redraw.
        if (velocityConsumed != 0L) {
            invalidate()
        }

        // Only the velocity the effects left over is offered to fling.
        val leftVelocity = PackedVelocity.minus(velocity, velocityConsumed)

        // fling is awaited here, so the absorbing below waits until the caller's fling is done.
        val velocityLeft = fling(PackedVelocity(leftVelocity))

        // Velocity that fling did not use is absorbed by one edge per axis. Positive values go to
        // left or top, negative ones to right or bottom, rounded to Int.
        val totalVelocity = PackedVelocity.minus(leftVelocity, velocityLeft.value)
        released = false
        when {
            // Example: a leftover x of 1200.4 goes to the left edge as its rounded value, and one
            // of -900 goes to the right edge as 900; 0 on an axis absorbs nothing.
            PackedVelocity.x(totalVelocity) > 0F -> {
                edgeEffects.left().onAbsorb(Rounding.toInt(PackedVelocity.x(totalVelocity)))
            }
            PackedVelocity.x(totalVelocity) < 0F -> edgeEffects.right().onAbsorb(-Rounding.toInt(PackedVelocity.x(totalVelocity)))
        }

        when {
            PackedVelocity.y(totalVelocity) > 0F -> {
                edgeEffects.top().onAbsorb(Rounding.toInt(PackedVelocity.y(totalVelocity)))
            }
            PackedVelocity.y(totalVelocity) < 0F -> edgeEffects.bottom().onAbsorb(-Rounding.toInt(PackedVelocity.y(totalVelocity)))
        }

        // Runs after absorbing, so newly absorbed effects that are still running trigger an
        // invalidation.
        releaseEdgeEffects()
    }
}
