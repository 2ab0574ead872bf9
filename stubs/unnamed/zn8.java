// Stand-in for the controller AppHelpers.ProgressOverlay takes under the obfuscated name zn8: k() tells whether its
// gesture handling is on (else the content gets a plain modifier), y is the key the gesture modifier restarts on.
// No file builds one, so only these two members are known.
package unnamed;

public class zn8 {
    public final Object y;
    private final boolean enabled;

    public zn8(boolean enabled, Object key) {
        this.enabled = enabled;
        this.y = key;
    }

    public boolean k() {
        return enabled;
    }
}
