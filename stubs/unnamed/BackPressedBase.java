// Stand-in for the base class of OnBackPressedCallbackInfo under the decompiled name BackPressedBase: it adds nothing
// that a file uses (OnBackPressedCallbackInfo gives its own equals, hashCode and toString).
package unnamed;

public abstract class BackPressedBase {
    protected BackPressedBase() {
    }
}
