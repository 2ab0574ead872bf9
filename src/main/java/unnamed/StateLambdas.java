// The click handler ComposeLambdaHandler kind 2 remembers for its icon button (kind 23): it flips the captured boolean state.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateLambdas implements Function0<Object> {
    public final ComposeState state;
    public final int kind;

    public StateLambdas(ComposeState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Only kind 23 has a body. Other kinds construct fine but throw
        // UnsupportedOperationException when invoked.
        if (kind != 23) {
            throw new UnsupportedOperationException("body unknown");
        }
        // Null or any value other than Boolean.TRUE counts as false, so the first flip of an unset
        // state writes true.
        state.setValue(!Boolean.TRUE.equals(state.getValue()));
        return Unit.INSTANCE;
    }
}
