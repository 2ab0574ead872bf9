// Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition (the first commit calls it ScrollController
// in ComposeLambdaContent case 2 and ScrollPosition in DispatchLambda2 kind 10): the scroll offset of a text field and
// its maximum, as float states, along its orientation. No layout runs, so the maximum stays at what the caller sets.
package unnamed

class TextFieldScroller(orientation: Orientation, initial: Float) {
    /** The scroll direction, as a state. */
    @JvmField
    val orientation: ValueState = ValueState(orientation)

    /** The current offset in pixels. */
    @JvmField
    val value: FloatState = FloatState(initial)

    /** The largest offset in pixels. */
    @JvmField
    val maxValue: FloatState = FloatState(0f)

    /** The current offset under the name ComposeLambdaContent case 2 reads it by (the same state as value). */
    @JvmField
    val offsetState: FloatState = value

    constructor(orientation: Orientation) : this(orientation, 0f)
}
