package unnamed;

/**
 * App composables R8 put under this name (written in round 32 from MultiFunction kind 9, a preview restart). The
 * preview's composable is in no file, so its body is unknown. SwitchLambda2 names a nine-argument Screen that is not
 * written here.
 */
public final class ScreenComposables {
    private ScreenComposables() {
    }

    public static final void Screen(int changed, Composer composer) {
        throw new UnsupportedOperationException("ScreenComposables.Screen preview: body unknown");
    }
}
