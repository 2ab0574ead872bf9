// Stand-in under the decompiled name ConfigBuilder for R8-merged no-argument lambdas, chosen by kind. Kind 9 is the id
// factory that Compose's dialog remembers saveably (ParameterErrors): a random UUID. Kinds 13 (FrameDispatcher's lazy
// shared dispatcher) and 22 (a state ChatUtils remembers) show no body in any caller, so running one fails.
package unnamed;

import java.util.UUID;
import kotlin.jvm.functions.Function0;

public final class ConfigBuilder implements Function0<Object>, NoArgAction {
    public final int kind;

    public ConfigBuilder(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 9:
                return UUID.randomUUID();
            default:
                throw new UnsupportedOperationException("kind " + kind);
        }
    }
}
