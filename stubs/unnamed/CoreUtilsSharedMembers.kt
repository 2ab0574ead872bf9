// The members CoreUtils.kt (from line 1241 on) uses on SharedHelpers and CommonBuilders: Compose's RectangleShape as
// the default background shape, remember { MutableInteractionSource() }, and AnimationState.copy.
package unnamed

/** The shape a background takes when none is given: the rectangle. */
val SharedHelpers.defaultShape: Any get() = ShapeDefaults.rectangle

/** A new interaction source, remembered at the composer's current slot (the caller found the slot empty). */
fun CommonBuilders.newInteractionSource(composer: UiComposer): Any {
    val source = object : InteractionSource {}
    composer.updateRememberedValue(source)
    return source
}

/**
 * AnimationState.copy$default: a new state with the given value and velocity, where mask bit 1 keeps the state's own
 * value and bit 2 its own velocity.
 */
fun SharedHelpers.copyState(state: ToggleOwner, value: Float, velocity: Float, mask: Int): ToggleOwner = ToggleOwner(
    if ((mask and 1) != 0) state.current else value,
    if ((mask and 2) != 0) state.velocity else velocity,
)
