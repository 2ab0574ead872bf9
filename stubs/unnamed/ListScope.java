// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the decompiled name ListScope (the scope a lazy list
// hands its content and item lambdas; item and J come from LazyListScope and rm4). LazyListScope.composeItems builds
// this one, so it passes for each of the three names.
package unnamed;

public class ListScope extends rm4 {
}
