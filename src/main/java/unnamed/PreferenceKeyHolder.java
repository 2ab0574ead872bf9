/*
 * Wraps a single PreferenceKey in an immutable holder so the key can be passed around as one
 * object.
 */
package unnamed;

/**
 * Holds the preference key under which a set of ids is stored (as decimal strings); SuspendAction's edit merges new
 * ids into the set kept there.
 */
public final class PreferenceKeyHolder {
    public final PreferenceKey key;

    public PreferenceKeyHolder(PreferenceKey key) {
        this.key = key;
    }
}
