/*
 * Holds four shared values built once, when the object is first used, plus two helpers. One runs a
 * scroll delta inside a scroll transaction and packs the amount consumed. The other appends a
 * gesture element to a modifier chain.
 */
package unnamed

object CoroutineHelpers {
    val ticker = AttachmentsFactory2(19)
    val scheduler = FloatConstantOp2()
    val bufferPool = FloatConstantOp(2)
    val timer = ConfigDefault(1f, 1f)

    /**
     * The delta is applied within one scroll transaction at default priority; only the consumed
     * amount is returned.
     */
    suspend fun awaitDuration(state: AmountFlow, delta: Long): PackedFloats {
        // Starts at 0, so if the scroll block never runs, the packed result is built from 0.
        var consumed = 0L
        state.scroll(ScrollPriority.Default) {
            consumed = state.scrollBy(delta)
        }
        // Packs after scroll returns, so it sees the final consumed amount.
        val h = state.toPackedValue(consumed)
        return PackedFloats(h)
    }

    /**
     * flags is not passed on; the element always receives null in the fifth position.
     */
    @JvmStatic
    fun applyGestureModifier(
        modifier: Modifier2,
        source: ScrollSource,
        orientation: Orientation,
        enabled: Boolean,
        reversed: Boolean,
        emitter: FlowEmitter,
        flags: Int,
    ): Modifier2 {
        // then keeps the given modifier first, so the new element comes after everything already
        // in the chain.
        return modifier.then(
            AttachmentNodeElement(
                source,
                orientation,
                enabled,
                reversed,
                null,
                emitter,
            ),
        )
    }
}
