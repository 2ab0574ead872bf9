/*
 * Five shared instances, one per kind, each read a different flag in getValue; kind 0 returns a
 * Long, kinds 1 to 3 Booleans and kind 4 an int. The class also acts as a version policy comparing
 * a local and a remote version, and that path ignores kind.
 */
package unnamed;

import android.content.Context;

import java.util.List;

public final class FlagProvider implements FlagSupplier, VersionPolicy {
    public final int kind;

    public FlagProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public VersionSelection determineFlagState(Context context, String name, VersionSource source) {
        VersionSelection selection = new VersionSelection();
        int local = source.localVersion(context, name);
        selection.localVersion = local;
        // The remote lookup is told whether no local version exists, that is, whether local is 0.
        int remote = source.remoteVersion(context, name, local == 0);
        selection.remoteVersion = remote;
        int compared = selection.localVersion;
        // 0 when neither version exists, -1 when the local version is not older than the remote one, else 1
        if (compared == 0) {
            if (remote == 0) {
                selection.selection = 0;
                return selection;
            }
        }
        // Examples: local 0 and remote 0 give 0; local 3 and remote 3 give -1; local 0 and remote
        // 2 give 1; local 5 and remote 0 give -1.
        selection.selection = compared >= remote ? -1 : 1;
        return selection;
    }

    @Override
    public Object getValue() {
        switch (this.kind) {
            case 0:
                List longEntries = ServiceTask.entries;
                // The loader's get runs before the read, and getClass rejects a null value with
                // NullPointerException.
                GeneralFlagsLoader.INSTANCE.get();
                Long l = (Long) GeneralFlags.LONG_SETTING.read();
                l.getClass();
                return l;
            case 1:
                List toggleEntries = ServiceTask.entries;
                ToggleFlags toggleFlags = (ToggleFlags) ToggleFlagsLoader.INSTANCE.holder.value;
                Boolean bool = (Boolean) ToggleFlags.ENABLED.read();
                bool.getClass();
                return bool;
            case 2:
                List switchEntries = ServiceTask.entries;
                SwitchFlags switchFlags = (SwitchFlags) SwitchFlagsLoader.INSTANCE.holder.value;
                Boolean bool2 = (Boolean) SwitchFlags.ENABLED.read();
                bool2.getClass();
                return bool2;
            case 3:
                List optionEntries = ServiceTask.entries;
                OptionFlagsLoader.INSTANCE.get();
                Boolean bool3 = (Boolean) OptionFlags.ENABLED.read();
                bool3.getClass();
                return bool3;
            default:
                List countEntries = ServiceTask.entries;
                GeneralFlagsLoader.INSTANCE.get();
                // Kind 4 and any other kind cast the Long to int, so a value above
                // Integer.MAX_VALUE keeps only its low 32 bits.
                return (int) ((Long) GeneralFlags.COUNT_SETTING.read()).longValue();
        }
    }

    public static final FlagProvider LONG_VALUE = new FlagProvider(0);
    public static final FlagProvider BOOLEAN_VALUE = new FlagProvider(1);
    public static final FlagProvider SECOND_BOOLEAN_VALUE = new FlagProvider(2);
    public static final FlagProvider THIRD_BOOLEAN_VALUE = new FlagProvider(3);
    public static final FlagProvider INT_VALUE = new FlagProvider(4);
}
