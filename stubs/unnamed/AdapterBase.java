// Stand-in for a later-API WindowInsetsCompat.BuilderImpl of androidx.core under the decompiled name AdapterBase:
// the same builder start as ControllerBase (from the given insets, or default insets).
package unnamed;

public class AdapterBase extends ControllerBase {
    public AdapterBase() {
    }

    public AdapterBase(ControllerArgs insets) {
        super(insets);
    }
}
