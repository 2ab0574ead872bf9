// A named key of ActivityTracker's session settings (the extras its scale and enabled flag are read under).
package unnamed;

public final class SettingKey {
    public final String name;

    public SettingKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
