// Stand-in for a plain holder of an on/off flag toggled by lifecycle events (androidx lifecycle-aware owner).
package unnamed;

public class FlagHolder {
    public boolean enabled;
}
