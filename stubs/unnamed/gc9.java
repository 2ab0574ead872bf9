// A navigation entry's view-model store owner when the composition has no saved state owner (fc9 without a registry),
// under the obfuscated name gc9.
package unnamed;

import android.os.Bundle;

public final class gc9 extends fc9 {
    public gc9(cc9 store, yb9 providerFactory, wt1 extras, Bundle args) {
        super(store, providerFactory, extras, args);
    }
}
