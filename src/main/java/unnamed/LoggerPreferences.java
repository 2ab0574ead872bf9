/*
 * Wraps one PreferenceKey in a final field that is set once, when the object is built.
 */
package unnamed;

/** Holds the preference key of one stored string setting; SuspendAction's edit writes the new value under it. */
public final class LoggerPreferences {
    public final PreferenceKey key;

    public LoggerPreferences(PreferenceKey key) {
        this.key = key;
    }
}
