// Stand-in for androidx.core's WindowInsetsCompat.BuilderImpl under the decompiled name ControllerBase: a builder
// that starts from the given insets (ControllerArgs is WindowInsetsCompat), or from default insets.
package unnamed;

public class ControllerBase {
    public final ControllerArgs insets;

    public ControllerBase() {
        this(new ControllerArgs((ControllerArgs) null));
    }

    public ControllerBase(ControllerArgs insets) {
        this.insets = insets;
    }
}
