// Stand-in for the body lambdas of Ktor client plugins (createClientPlugin's body: installs the plugin's hooks) under
// the decompiled name PluginBody; the kind picks the plugin. No kind's body is in the first commit, so installing one
// fails with the kind.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class PluginBody implements Function1<Object, Object> {
    public final int kind;

    public PluginBody(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        throw new UnsupportedOperationException("kind " + kind);
    }
}
