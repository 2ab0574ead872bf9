// Stand-in for material3's ripple node (DelegatingThemeAwareRippleNode, a Modifier.Node) under the decompiled name
// AnimatedEventSource: the interaction source it follows and the ripple's bounds, radius and color; the stand-in tree
// is not drawn.
package unnamed;

public final class AnimatedEventSource extends NodeBase implements EventSource {
    public final FlowEmitter interactionSource;
    public final boolean bounded;
    public final float radius;
    public final NoArgAction color;

    public AnimatedEventSource(FlowEmitter interactionSource, boolean bounded, float radius, NoArgAction color) {
        this.interactionSource = interactionSource;
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
    }
}
