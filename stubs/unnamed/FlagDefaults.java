// Stand-in for play-services-measurement's registry of all its flags under the decompiled name FlagDefaults: the
// supplier kinds of ProfileInstallerHelper read ENTRIES only to initialize it. It holds the flags the build knows.
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class FlagDefaults {
    public static final List ENTRIES = Collections.unmodifiableList(Arrays.asList(
            SettingsKeys.KEY_20, SettingsKeys.KEY_21, SettingsKeys.KEY_22, SettingsKeys.KEY_23, SettingsKeys.KEY_24,
            SettingsKeys.KEY_25, BooleanKeys.KEY_26, SettingsKeys.KEY_27, SettingsKeys.KEY_29));

    private FlagDefaults() {
    }
}
