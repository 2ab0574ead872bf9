// Stand-in for androidx.compose.foundation.IndicationNodeFactory (material3's RippleNodeFactory is AnimatedStyle): makes
// the indication node for an interaction source.
package unnamed;

public interface IndicationNodeFactory extends Indication, Ripple {
    EventSource resolve(FlowEmitter interactionSource);
}
