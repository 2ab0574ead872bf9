// The keys of ActivityTracker's session settings: whether the tracker is on, and the time scale it applies.
package unnamed;

public final class SettingKeys {
    public static final SettingKey ENABLED = new SettingKey("enabled");
    public static final SettingKey SCALE = new SettingKey("scale");

    private SettingKeys() {
    }
}
