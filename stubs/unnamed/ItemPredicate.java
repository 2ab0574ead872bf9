// Stand-in for kotlin-reflect's PackageFragmentProviderOptimized under the decompiled name ItemPredicate: the package
// fragments under a name; matches is isEmpty, collectInto collectPackageFragments, findMatches getSubPackagesOf.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public interface ItemPredicate {
    boolean matches(LayerKey key);

    void collectInto(LayerKey key, ArrayList items);

    Collection findMatches(LayerKey key, Callback3 nameFilter);
}
