// Stand-in for the composition local of a pair of settings that DispatchFunction2 kind 8 reads; null unless provided.
package unnamed;

public final class SettingsLocals {
    public static final LocalKey localSettings = new LocalKey();

    private SettingsLocals() {
    }
}
