// Stand-in for coil's Extras.Key as the bitmap decoder names it (decompiled name OptionKey): a key of a request's
// extras with the value used when the request did not set it.
package unnamed;

public final class OptionKey {
    public final Object defaultValue;

    public OptionKey(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
