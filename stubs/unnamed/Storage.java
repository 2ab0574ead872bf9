// Stand-in for the preferences writer that MultiActionLambda kinds 1 and 2 call inside a DataStore edit block
// (decompiled name Storage): write(prefs, value) stores the value's text under a key named after the value's type.
package unnamed;

public final class Storage {
    private Storage() {
    }

    public static void write(MutablePrefs prefs, Object value) {
        prefs.set(new PreferenceKey(value.getClass().getSimpleName()), String.valueOf(value));
    }
}
