// Stand-in for androidx.compose.animation.ExitTransition under the decompiled name EndSpec: getData = the
// transition's data (fade, slide, change size, scale), which elements compare and hash.
package unnamed;

public interface EndSpec {
    Object getData();
}
