// Stand-in for Ktor's PLUGIN_INSTALLED_LIST under the decompiled name PluginKeys: the attribute key the installed
// plugins of a client are kept under.
package unnamed;

public final class PluginKeys {
    /**
     * A plain string in this stub, whereas Ktor keeps the installed plugins under an AttributeKey
     * of this name.
     */
    public static final String INSTALLED = "ApplicationPluginRegistry";

    private PluginKeys() {
    }
}
