// Stand-in for androidx.compose.foundation.gestures.DraggableKt's no-op callbacks under the decompiled name
// DragDefaults: noOpStart takes the scope, the start offset and the continuation and does nothing.
package unnamed

object DragDefaults {
    @JvmField
    val noOpStart: Function3<Any?, Any?, Any?, Any?> = { _, _, _ -> UnitValue.INSTANCE }

    /** The spring a drag's offset settles with when it retargets a running animation (Compose's default spring). */
    @JvmField
    val settleSpec: AnimationSpecBase = DragSpring(1.0f, 1500.0f)
}
