// Stand-in for a Compose UI/material type under the decompiled name AnimatedReveal: an animatable float and the spec it is
// animated with (CoroutineRunner cases 4 and 18).
package unnamed;

public interface AnimatedReveal {
    androidx.compose.animation.core.Animatable<Float> getAnimation();

    Object getSpec();
}
