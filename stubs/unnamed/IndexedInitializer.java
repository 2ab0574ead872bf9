// Stand-in under the decompiled name IndexedInitializer for the initializer lambdas that lazies are built from
// (SerializerDefaults' fallbackCodec uses kind 0). No file shows a kind's body, so running one fails.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class IndexedInitializer implements Function0<Object> {
    public final int kind;

    public IndexedInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("kind " + kind);
    }
}
