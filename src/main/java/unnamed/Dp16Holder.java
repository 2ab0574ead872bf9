/*
 * Holds two float dp constants of 16 each as compile-time statics that callers inline, and the
 * private constructor stops instantiation.
 */
package unnamed;

/**
 * The padding of the custom snackbar row (ComposableContentWrapper2 kind 22: message text and action button): horizontal padding, and vertical padding
 * that is also the row's spacing. GUESS: 16dp for both, from the holder's name; no file shows the values.
 */
public final class Dp16Holder {
    public static final float horizontalPadding = 16.0F;
    public static final float verticalPadding = 16.0F;

    private Dp16Holder() {
    }
}
