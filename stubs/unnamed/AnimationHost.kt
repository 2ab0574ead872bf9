// Stand-in for a holder of an animatable value (its Animatable as animator) under the decompiled name AnimationHost.
package unnamed

interface AnimationHost {
    val animator: Any?
}
