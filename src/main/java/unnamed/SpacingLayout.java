package unnamed;

/**
 * The spacer composable whose restart lambda is ContentLambda4's default kind (written in round 32 from that call):
 * the composable itself is in no file, so its body is unknown and it throws.
 */
public final class SpacingLayout {
    private SpacingLayout() {
    }

    public static void spacer(float width, Modifier2 modifier, Composer composer, int changed) {
        throw new UnsupportedOperationException("SpacingLayout.spacer: body unknown");
    }
}
