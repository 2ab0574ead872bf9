// Stand-in for Ktor's ClientPluginImpl (what createClientPlugin returns) under the decompiled name
// ClientPluginDefinition: the plugin's name, its key, how to make its configuration and the body that installs it.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ClientPluginDefinition {
    public final String name;
    public final Object createConfiguration;
    public final Object body;
    public final SessionKeys key;

    public ClientPluginDefinition(String name, Object createConfiguration, Object body) {
        this.name = name;
        this.createConfiguration = createConfiguration;
        this.body = body;
        this.key = new SessionKeys(name);
    }

    /** A fresh configuration of the plugin, set up by block (the prepare step). */
    @SuppressWarnings("unchecked")
    public Object prepare(Function1<Object, ?> block) {
        Object config = ((Function0<Object>) createConfiguration).invoke();
        if (block != null) {
            block.invoke(config);
        }
        return config;
    }

    @Override
    public String toString() {
        return "ClientPlugin(" + name + ")";
    }
}
