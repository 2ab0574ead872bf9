// Stand-in for androidx.lifecycle.compose's LocalLifecycleOwner under the decompiled name LifecycleLocals: the
// composition local that gives the LifecycleOwner of the composition (none unless one is provided).
package unnamed;

public final class LifecycleLocals {
    public static final LocalKey LocalLifecycleOwner = new LocalKey(null);

    private LifecycleLocals() {
    }
}
