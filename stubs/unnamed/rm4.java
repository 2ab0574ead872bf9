// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the obfuscated name rm4 (K = items(count, key,
// contentType, itemContent); J = item(key, content) with the arguments of mask defaulted (1 key, 2 content type)).
package unnamed;

public class rm4 extends LazyListScope {
    public void K(int count, Object key, Object contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }

    /** J under the name SyncRequestAction calls it by. */
    public static void item(rm4 scope, Object key, Object content, int mask) {
        J(scope, key, content, mask);
    }

    public static void J(rm4 scope, Object key, Object content, int mask) {
        scope.item((mask & 1) != 0 ? null : key, null, content);
    }
}
