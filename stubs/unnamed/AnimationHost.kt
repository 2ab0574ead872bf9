// Stand-in for a host of animations under the decompiled name AnimationHost: the holder of an animatable value (its
// Animatable as animator); the enter/exit element (EnterExitNode, ModifierElement) holds its transition under this name.
package unnamed

interface AnimationHost {
    val animator: Any?
}
