// Stand-in for the argument of a preferences edit block under the decompiled name PrefsEvent: the mutable preferences
// being edited.
package unnamed;

public class PrefsEvent {
    public final MutablePrefs prefs;

    public PrefsEvent(MutablePrefs prefs) {
        this.prefs = prefs;
    }
}
