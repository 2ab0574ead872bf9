// Stand-in for a library settings object whose configuration block switches one flag on (enabled).
package unnamed;

public final class MutableFlagHolder {
    public boolean enabled;
}
