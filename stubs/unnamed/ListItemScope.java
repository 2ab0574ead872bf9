// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the name ListItemScope: the scope a lazy list
// item composes in (the LazyListScope stand-in is one).
package unnamed;

public interface ListItemScope extends LazyItemScope {
}
