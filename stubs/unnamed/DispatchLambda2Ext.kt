// Stand-ins for the members that DispatchLambda2 reads under other names: a DrawScope's size, its canvas-drawing
// context and that context's canvas (kind 7); the float states of a TextFieldScroller read and written as get/set
// (kind 10); the support chat's count of screens using it (kind 6).
package unnamed

/** The size of the area being drawn (width and height as float bits, high and low). */
fun DrawingScope.size(): Long = (this as kl2).e()

/** The canvas of a draw context (DrawingScope.drawContext); null outside a drawing pass. */
fun DrawContextState.canvas(): Canvas2? = i()

/** The canvas the drawing goes to; null outside a drawing pass. */
fun xu0.canvas(): Canvas2? = w.c

/** Sets the state's float value. */
fun FloatState.set(value: Float) {
    floatValue = value
}

/** The count of screens using the support chat (kind 6 takes one when its effect starts; EffectDisposal gives it back). */
internal val LiveChatController.activeCount: java.util.concurrent.atomic.AtomicInteger
    get() = requestCounter
