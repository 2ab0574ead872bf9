// Stand-in for an R8 lambda under the decompiled name MapFactory: kind 20 makes a fresh attribute map (Ktor's
// { Attributes(concurrent = true) }).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class MapFactory implements Function0<Object> {
    public final int kind;

    public MapFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new AttributeMap();
    }
}
