// Stand-in for a Compose DisposableEffectResult lambda class under the obfuscated name e6: dispose() runs the
// clean-up of its receiver (1 = a ScreenDisposeHandler, 5 = a we0, 6 = an rt8).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class e6 implements Function0<Object> {
    private final int kind;
    private final Object receiver;

    public e6(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    public void dispose() {
        switch (kind) {
            case 1:
                ((ScreenDisposeHandler) receiver).a();
                break;
            case 5:
                ((we0) receiver).a();
                break;
            case 6:
                ((rt8) receiver).a();
                break;
            default:
                throw new IllegalArgumentException("e6 case " + kind);
        }
    }

    @Override
    public Object invoke() {
        dispose();
        return Unit.INSTANCE;
    }
}
