// Stand-in for the createConfiguration lambdas of Ktor client plugins under a name of their own (the first commit
// builds it as IndexedFactory(7), a name that another lambda class holds); the kind picks the plugin. No kind's body
// is in the first commit, so making a configuration fails with the kind.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class PluginConfigFactory implements Function0<Object> {
    public final int kind;

    public PluginConfigFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("kind " + kind);
    }
}
