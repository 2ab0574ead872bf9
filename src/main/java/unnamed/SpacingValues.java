/*
 * Holds static dp constants only; the private constructor prevents instances, and callers read the
 * two fields directly.
 */
package unnamed;

/**
 * Spacings (dp) of the three-slot row ComposeLambda4 kind 22 lays out: the padding around the whole row and the gap
 * between its slots. The values are guesses (the usual 16dp content padding and 8dp item gap): no file shows them.
 */
public final class SpacingValues {
    public static final float CONTENT_PADDING = 16.0F;
    public static final float ITEM_SPACING = 8.0F;

    private SpacingValues() {
    }
}
