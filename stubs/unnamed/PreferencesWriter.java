// Stand-in for the preference-backed value DispatchLambda3 kind 15 writes: the edit block stores the value under KEY,
// then save is told of the written preferences.
package unnamed;

public interface PreferencesWriter {
    String KEY = "value";

    void save(hr5 prefs, String value);
}
