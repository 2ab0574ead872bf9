// Stand-in for the R8-merged class of screen composables under the name ScreenHelpers: c(screen) is a composable in
// no file, so it emits one node carrying its screen (see UiNodes.generic).
package unnamed;

public final class ScreenHelpers {
    private ScreenHelpers() {
    }

    public static void c(Screen screen, Composer composer, int changed) {
        UiNodes.generic(composer, "ScreenHelpers.c", screen, changed);
    }
}
