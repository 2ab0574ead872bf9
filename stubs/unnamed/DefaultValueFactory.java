// Stand-in for the decompiled default-value lambda of a composition local (compositionLocalOf { ... }) under the name
// DefaultValueFactory; the kind picks the lambda. No kind's body is in the first commit, so each throws when a
// composition reads the local without a provider.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DefaultValueFactory implements Function0<Object> {
    public final int kind;

    public DefaultValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("kind " + kind);
    }
}
