/*
 * One class backs many small single-method interfaces, and kind chooses which setting getValue
 * returns. The shared constants each fix a kind from 20 to 29. getValue reads the matching
 * setting, narrowing longs to Integer for kinds 21 and 27. The other methods are fixed answers or
 * thin delegates: current time, no delay, resource lookups through ResourceUtils, install-result
 * logging, null-checked session equality, and a linked-set removal done by compare-and-set on
 * shared state.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public final class ProfileInstallerHelper implements ConfigProvider, DelayPolicy, ResourceLookup, ResultLogger, ChannelSender, FlagValueProvider, UpdateListener, TimestampProvider, SessionChecker, TimeoutProvider {
    /**
     * Each constant fixes the kind that getValue switches on; 29, like any kind outside 20 to 27,
     * reaches the default string branch.
     */
    public static final ProfileInstallerHelper LONG_20_TYPE = new ProfileInstallerHelper(20);
    public static final ProfileInstallerHelper INT_21_TYPE = new ProfileInstallerHelper(21);
    public static final ProfileInstallerHelper LONG_22_TYPE = new ProfileInstallerHelper(22);
    public static final ProfileInstallerHelper LONG_23_TYPE = new ProfileInstallerHelper(23);
    public static final ProfileInstallerHelper LONG_24_TYPE = new ProfileInstallerHelper(24);
    public static final ProfileInstallerHelper LONG_25_TYPE = new ProfileInstallerHelper(25);
    public static final ProfileInstallerHelper BOOLEAN_26_TYPE = new ProfileInstallerHelper(26);
    public static final ProfileInstallerHelper INT_27_TYPE = new ProfileInstallerHelper(27);
    public static final ProfileInstallerHelper STRING_29_TYPE = new ProfileInstallerHelper(29);
    public final int kind;

    public ProfileInstallerHelper(int i) {
        this.kind = i;
    }

    /**
     * Always throws IllegalArgumentException; index 1 names parameter b, and any other index names
     * a.
     */
    public static void reportNullArgument(int i) {
        Object[] objArr = new Object[3];
        objArr[0] = i != 1 ? "a" : "b";
        objArr[1] = "kotlin/reflect/jvm/internal/impl/resolve/OverridingUtil$1";
        objArr[2] = "equals";
        throw new IllegalArgumentException(String.format("Argument for @NotNull parameter '%s' of %s.%s must not be null", objArr));
    }

    /**
     * Returns true unless the entry name ends with .class.
     */
    public static final boolean isNotClassFile(FileEntry fileEntry) {
        FileEntry defaultEntry = FileConstants.DEFAULT;
        return !StringUtils2.endsWith(fileEntry.getName(), ".class", true);
    }

    // Removes the item from the linked set held in TrackedItems.state, relinking its neighbours.
    public static final void removeTracked(TrackedItem item) {
        MutableStateFlow state;
        LinkedSet value;
        LinkedSet updated;
        // This is an optimistic update: it reads the current set and builds a new one, then
        // retries if another writer changed the state before compareAndSet. An item not in the map
        // leaves value unchanged, which ends the loop without a write.
        do {
            state = TrackedItems.state;
            value = (LinkedSet) state.getValue();
            TrieMap map = value.map;
            Links links = (Links) map.get(item);
            if (links == null) {
                updated = value;
            } else {
                Object previous = links.previous;
                Object next = links.next;
                TrieNode root = map.root;
                // A null item is removed under hash 0.
                TrieNode newRoot = root.remove(item != null ? item.hashCode() : 0, item, 0);
                // The map is replaced only when the root node changed: a null root becomes the
                // shared EMPTY map, and otherwise the size drops by one.
                if (root != newRoot) {
                    if (newRoot == null) {
                        map = TrieMap.EMPTY;
                    } else {
                        map = new TrieMap(newRoot, map.size - 1);
                    }
                }
                EndOfChain end = EndOfChain.END_OF_CHAIN;
                // EndOfChain marks a missing neighbour, and each present neighbour gets new links
                // that skip the removed item. For example, removing B from A-B-C gives A the links
                // (A.previous, C) and C the links (A, C.next).
                if (previous != end) {
                    Links previousLinks = (Links) map.get(previous);
                    map = map.put(previous, new Links(previousLinks.previous, next));
                }
                if (next != end) {
                    Links nextLinks = (Links) map.get(next);
                    map = map.put(next, new Links(previous, nextLinks.next));
                }
                // first and last move only when the removed item was at an end. Removing the first
                // item makes next the new first, and removing the last makes previous the new
                // last. Removing the only item sets both to the end marker.
                Object first = previous != end ? value.first : next;
                Object last = next != end ? value.last : previous;
                updated = new LinkedSet(first, last, map);
            }
        } while (value != updated && !state.compareAndSet(value, updated));
    }

    public static void ignore(ProfileInstallerHelper helper, Handle handle) {
    }

    /**
     * Compares the calling thread's Looper with the main Looper; a thread without a Looper gets
     * null and so returns false.
     */
    public static final boolean isMainThread() {
        return Looper.myLooper() == Looper.getMainLooper();
    }

    @Override
    public long getTimeMillis() {
        return System.currentTimeMillis();
    }

    @Override
    public Object getValue() {
        switch (this.kind) {
            case 20: {
                // Each branch reads FlagDefaults.ENTRIES and calls get on a supplier, discarding
                // both results, before reading its own setting.
                List entries = FlagDefaults.ENTRIES;
                ConfigSource.SUPPLIER.get();
                return (Long) SettingsKeys.KEY_20.getValue();
            }
            case 21: {
                List entries = FlagDefaults.ENTRIES;
                ConfigSource.SUPPLIER.get();
                // The setting is held as a Long and cast to int, so values outside the int range
                // wrap around.
                return Integer.valueOf((int) ((Long) SettingsKeys.KEY_21.getValue()).longValue());
            }
            case 22: {
                List entries = FlagDefaults.ENTRIES;
                ConfigSource.SUPPLIER.get();
                return (Long) SettingsKeys.KEY_22.getValue();
            }
            case 23: {
                List entries = FlagDefaults.ENTRIES;
                ConfigSource.SUPPLIER.get();
                return (Long) SettingsKeys.KEY_23.getValue();
            }
            case 24: {
                List entries = FlagDefaults.ENTRIES;
                ConfigSource.SUPPLIER.get();
                return (Long) SettingsKeys.KEY_24.getValue();
            }
            case 25: {
                List entries = FlagDefaults.ENTRIES;
                ConfigSource.SUPPLIER.get();
                return (Long) SettingsKeys.KEY_25.getValue();
            }
            case 26: {
                List entries = FlagDefaults.ENTRIES;
                // Kind 26 is the only boolean flag, and it reads from the boolean supplier and
                // keys.
                BooleanSettings.SUPPLIER.get();
                return (Boolean) BooleanKeys.KEY_26.getValue();
            }
            case 27: {
                List entries = FlagDefaults.ENTRIES;
                ConfigSource.SUPPLIER.get();
                return Integer.valueOf((int) ((Long) SettingsKeys.KEY_27.getValue()).longValue());
            }
            // Reached by kind 29 and by any kind not listed above, and returns the string setting.
            default: {
                List entries = FlagDefaults.ENTRIES;
                ConfigSource.SUPPLIER.get();
                return (String) SettingsKeys.KEY_29.getValue();
            }
        }
    }

    @Override
    public long getDelay(RetryRequest retryRequest) {
        return -1L;
    }

    @Override
    public int lookupId(Context context, String str, boolean z) {
        return ResourceUtils.lookupId(context, str, z);
    }

    @Override
    public void logResult(int i, Object obj) {
        // Codes without a case, such as 9, leave the name empty.
        String str = "";
        switch (i) {
            case 1:
                str = "RESULT_INSTALL_SUCCESS";
                break;
            case 2:
                str = "RESULT_ALREADY_INSTALLED";
                break;
            case 3:
                str = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            case 4:
                str = "RESULT_NOT_WRITABLE";
                break;
            case 5:
                str = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            case 6:
                str = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            case 7:
                str = "RESULT_IO_EXCEPTION";
                break;
            case 8:
                str = "RESULT_PARSE_EXCEPTION";
                break;
            case 10:
                str = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            case 11:
                str = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
        }
        // Only codes 6, 7 and 8 are logged, as errors with obj cast to Throwable; every other code
        // produces no output.
        if (i == 6 || i == 7 || i == 8) {
            Log.e("ProfileInstaller", str, (Throwable) obj);
        }
    }

    @Override
    public boolean isSameSession(Session session, Session session2) {
        // reportNullArgument throws, so a null session never reaches equals.
        if (session == null) {
            reportNullArgument(0);
        }
        if (session2 == null) {
            reportNullArgument(1);
        }
        return session.equals(session2);
    }

    @Override
    public Timeout getTimeout() {
        return new FiniteTimeout(Long.MIN_VALUE + 1);
    }

    @Override
    public Object get() {
        return Empty.INSTANCE;
    }

    @Override
    public void onUpdate(long j) {
    }

    @Override
    public int lookupType(Context context, String str) {
        return ResourceUtils.lookupType(context, str);
    }

    @Override
    public void reportError(kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor returnTypeHolder) {
        // Only checks the argument: a null descriptor throws, and any other value returns without
        // reporting anything.
        if (returnTypeHolder == null) {
            throw new IllegalArgumentException(String.format("Argument for @NotNull parameter '%s' of %s.%s must not be null", "descriptor",
                    "kotlin/reflect/jvm/internal/impl/serialization/deserialization/ErrorReporter$1",
                    "reportCannotInferVisibility"));
        }
    }

    @Override
    public void addAnnotations(Annotations annotations, ArrayList arrayList) {
    }
}
