// Members th.kt's lambdas use on shared stand-ins: a Compose timer owner's timer (its time source) and a wait on it;
// Animatable.animateTo under the decompiled name pause; the magnifier's spring spec (SelectionMagnifier's
// MagnifierSpringSpec: default damping and stiffness, settling within 0.01 px on both axes) as AnimationSpecs.standard.
package unnamed

/** The owner's timer: the time source its delays run on. */
val TimerOwner.timer: TimerTimeSource
    get() = timeSource

/** Waits interval milliseconds on the time source, moving its position on by that span. */
suspend fun TimerTimeSource.waitFor(interval: Long) {
    delay(position, position + interval)
}

/** Animatable.animateTo(target, spec): the stand-in ends at the target at once. */
fun AnimatedValue.pause(target: Any?, spec: Any?) {
    AnimatedValue.animateTo(this, target, spec, null, null, 0)
}

val AnimationSpecs.standard: Any
    get() = AnimationSpecFactory.spring(1f, 1500f, PackedFloats(PackedFloats.pack(0.01f, 0.01f)), 3)
