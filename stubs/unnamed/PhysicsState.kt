// Stand-in for Compose foundation's MouseWheelScrollDelta under the decompiled name PhysicsState: a scroll delta from
// the mouse wheel and whether it is applied at once (no smooth animation).
package unnamed

class PhysicsState(@JvmField val value: Float, @JvmField val immediate: Boolean) {
    operator fun plus(other: PhysicsState): PhysicsState =
        PhysicsState(value + other.value, immediate || other.immediate)
}
