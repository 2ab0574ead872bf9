// Stand-in for the two plugin factories the chat client builder always puts first in the client's plugin list, before
// the state plugin and the offline plugin. Which SDK factories they are is not shown; no caller asks them for a plugin.
package unnamed;

public enum BuiltInPlugins implements PluginFactory {
    PRIMARY,
    SECONDARY
}
