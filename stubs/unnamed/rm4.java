// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the obfuscated name rm4 (K = items(count, key,
// contentType, itemContent)).
package unnamed;

public class rm4 extends LazyListScope {
    public void K(int count, Object key, Object contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }
}
