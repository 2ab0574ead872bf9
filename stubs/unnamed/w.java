// Stand-in for a kotlin suspend lambda class under the obfuscated name w (17 = bring a rect into view on a node).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class w implements Function2<Object, Object, Object> {
    private final Object receiver;
    private final Object argument;
    private final int kind;

    public w(Object receiver, Object argument, Object continuation, int kind) {
        this.receiver = receiver;
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 17) {
            ((rm0) receiver).bringIntoView((t57) argument);
            return Unit.INSTANCE;
        }
        throw new IllegalArgumentException("w case " + kind);
    }
}
