// Stand-in for a Ktor client plugin's configuration under the decompiled name ScopeConfig (handler = the function the plugin's hook calls).
package unnamed;

public class ScopeConfig {
    public xc3 handler;
}
