// Stand-in for a Compose foundation draw lambda class under the obfuscated name ii0 (11 = draw the content only).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ii0 implements Function1<Object, Object> {
    private final int kind;

    public ii0(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((di4) scope).a();
        return Unit.INSTANCE;
    }
}
