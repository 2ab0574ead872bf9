// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the obfuscated name wj4: the scope a lazy list
// item composes in (the LazyListScope stand-in is one).
package unnamed;

public interface wj4 extends LazyItemScope {
}
