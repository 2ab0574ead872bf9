// Stand-in for androidx.lifecycle.LifecycleOwner under the obfuscated name ro4 (h = getLifecycle): an alias of LifecycleSource.
package unnamed;

public interface ro4 extends LifecycleSource {
    default LifecycleRegistry h() {
        return getLifecycle();
    }
}
