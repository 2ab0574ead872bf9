// The click handler ComposeLambdaHandler kind 3 remembers for its icon button (kind 7): it flips the captured boolean state.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateCallbacks implements Function0<Object> {
    public final ComposeState state;
    public final int kind;

    public StateCallbacks(ComposeState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Only kind 7 has a body. Any other kind is accepted by the constructor but throws when
        // invoked.
        if (kind != 7) {
            throw new UnsupportedOperationException("body unknown");
        }
        // Anything but Boolean.TRUE, null included, counts as false, so an unset state becomes
        // true.
        state.setValue(!Boolean.TRUE.equals(state.getValue()));
        return Unit.INSTANCE;
    }
}
