// Stand-in helpers (kotlinx.coroutines, Compose unit and animation builders) in the decompiled calling forms that
// SuspendLambdaWorker uses.
package unnamed

/** Waits for the signal to complete (Job.join in the decompiled form with the continuation). */
fun CompletableSignal.join(continuation: Any?): Any? = cps(continuation) {
    deferred.join()
    UnitValue.INSTANCE
}

/** SendChannel.send in the decompiled order (element, continuation). */
fun kotlinx.coroutines.channels.SendChannel<Any?>.send(element: Any?, continuation: kotlin.coroutines.Continuation<*>): Any? =
    cps(continuation) {
        send(element)
        UnitValue.INSTANCE
    }

/** Animatable.snapTo in the decompiled order (continuation, target): the value jumps to target. */
fun AnimatedValue.snapTo(continuation: Any?, target: Any?): Any? {
    animateTo(target)
    return UnitValue.INSTANCE
}

/** DelegatableNodeKt.requireLayoutNode as FlowOps names it. */
fun FlowOps.requireLayoutNode(node: Any?): NodeLayout = CoroutineUtils.requireLayoutNode(node as NodeBase)

/** Density.toPx(Dp) in its compiled form (the dp value as a float). */
fun androidx.compose.ui.unit.Density.toPx(dp: Float): Float = dp * density

/** infiniteRepeatable$default(animation, repeatMode, initialStartOffset, mask): bit 2 leaves the mode at its default (null: restart). */
fun AnimationSpecs.repeat(animation: Any?, repeatMode: Any?, initialStartOffsetMillis: Int, mask: Int): RepeatSpec =
    RepeatSpec(animation, if (mask and 2 != 0) null else repeatMode, initialStartOffsetMillis)

/** Whether the attachment is playable media (a video, audio or voice recording, by its type). */
fun CoreUtils.Companion.isMediaAttachment(attachment: io.getstream.chat.android.models.Attachment): Boolean =
    attachment.type in setOf("video", "audio", "voiceRecording")

/** Lazy's value through the getter name the decompiled callers use. */
fun <T> Lazy<T>.getValue(): T = value

/** Replaces the whole list held by the flow. */
fun kotlinx.coroutines.flow.MutableStateFlow<List<Any?>>.setAll(list: List<*>) {
    value = list.toList()
}

/** The error message as a screen state carries it (the text itself). */
fun ResultUtils.wrap(message: String?): String? = message
