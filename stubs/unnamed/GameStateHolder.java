// Stand-in for the owner whose saved state BundleSaver kind 3 provides (androidx FragmentManager's saveAllState): it
// writes its own state into a Bundle.
package unnamed;

import android.os.Bundle;

public interface GameStateHolder {
    Bundle saveInstance();
}
