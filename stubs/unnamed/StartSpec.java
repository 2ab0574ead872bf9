// Stand-in for androidx.compose.animation.EnterTransition under the decompiled name StartSpec: getData = the
// transition's data (fade, slide, change size, scale), which elements compare and hash.
package unnamed;

public interface StartSpec {
    Object getData();
}
