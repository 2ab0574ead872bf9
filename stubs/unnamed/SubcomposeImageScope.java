// Stand-in for coil.compose.SubcomposeAsyncImageScope under the name SubcomposeImageScope: the box scope a
// SubcomposeAsyncImage's content slot composes in (the minority meaning of the decompiled name ItemScope).
package unnamed;

public interface SubcomposeImageScope extends BoxScope {
}
