// Stand-in for kotlinx.serialization.internal.CachedNames under the decompiled name CachedNames: a descriptor that
// keeps the set of its element names (getElementNameSet is the compiled serialNames getter).
package unnamed;

import java.util.Set;

public interface CachedNames {
    Set<String> getElementNameSet();
}
