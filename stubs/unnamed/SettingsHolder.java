// Stand-in for the settings singleton that ValueProvider's no-argument constructor touches (decompiled names
// SettingsHolder.settings of type Settings, a name with other meanings): what it holds is in no file.
package unnamed;

public final class SettingsHolder {
    public static final SettingsHolder settings = new SettingsHolder();

    private SettingsHolder() {
    }
}
