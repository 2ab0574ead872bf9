// Stand-in for androidx.compose.material3's RippleNodeFactory as AnimatedStyle implements it (the first commit names the
// type Resolver, which the build takes as a suspend lookup by name): an IndicationNodeFactory whose node follows the
// interaction source's shared flow (FlowEmitter). A source that keeps no flow (InteractionSources.Source records no
// interactions) is followed through an empty one.
package unnamed;

public interface RippleNodeFactory extends IndicationNodeFactory, Indication, Ripple {
    EventSource resolve(FlowEmitter interactionSource);

    @Override
    default NodeBase create(MutableInteractionSource interactionSource) {
        FlowEmitter interactions = interactionSource instanceof FlowEmitter ? (FlowEmitter) interactionSource : new FlowEmitter();
        return (NodeBase) resolve(interactions);
    }
}
