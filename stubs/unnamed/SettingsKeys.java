// Stand-in for a play-services-measurement flag group under the decompiled name SettingsKeys: the long and string flags
// that ProfileInstallerHelper's supplier kinds 20-25, 27 and 29 read (names and defaults not shown; see UnknownFlag).
package unnamed;

public final class SettingsKeys {
    public static final UnknownFlag KEY_20 = new UnknownFlag(Long.class);
    public static final UnknownFlag KEY_21 = new UnknownFlag(Long.class);
    public static final UnknownFlag KEY_22 = new UnknownFlag(Long.class);
    public static final UnknownFlag KEY_23 = new UnknownFlag(Long.class);
    public static final UnknownFlag KEY_24 = new UnknownFlag(Long.class);
    public static final UnknownFlag KEY_25 = new UnknownFlag(Long.class);
    public static final UnknownFlag KEY_27 = new UnknownFlag(Long.class);
    public static final UnknownFlag KEY_29 = new UnknownFlag(String.class);

    private SettingsKeys() {
    }
}
