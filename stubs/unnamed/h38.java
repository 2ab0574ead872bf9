// The map from a navigation entry's key to its movable content (ComposeContentLambda3 kind 21) under the obfuscated
// name h38 (a MutableScatterMap in the library; a hash map here).
package unnamed;

import java.util.HashMap;

public final class h38 extends HashMap<Object, Object> {
}
