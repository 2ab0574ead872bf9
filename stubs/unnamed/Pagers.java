// Stand-in for androidx.compose.foundation.pager's rememberPagerState under the decompiled name Pagers: the pager
// state is made once per composition slot and remembered.
package unnamed;

public final class Pagers {
    private Pagers() {
    }

    public static PagerPosition rememberPagerState(int initialPage, NoArgAction pageCount, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY || !(remembered instanceof PagerPosition)) {
            remembered = new PagerPosition(initialPage, pageCount);
            composer.updateRememberedValue(remembered);
        }
        // Keeps the first pageCount lambda; the library takes each call's.
        return (PagerPosition) remembered;
    }
}
