// Stand-in for the coordinator's set of layer keys (Compose's MutableScatterSet) under the decompiled name KeySet.
package unnamed;

import java.util.HashSet;

public final class KeySet extends HashSet<Object> {
}
