/*
 * Exposes one shared default popup content object through DEFAULT_CONTENT. It is built once when
 * the class loads, so every reader gets the same instance. The nested class is that content's
 * type, and the outer class only holds the field.
 */
package unnamed;

/**
 * The R8 singleton DurationCalculator.providePopupState reads as its default popup content (the call named it
 * SharedDefaults.DEFAULT_CONTENT; SharedDefaults is Compose's draggable there, another meaning). What the content
 * draws is in no file: composing it throws.
 */
public final class PopupDefaults {
    public static final ComposableContent DEFAULT_CONTENT = new DefaultPopupContent();

    /**
     * The private constructor keeps the class a static holder that is never instantiated.
     */
    private PopupDefaults() {
    }

    /** The default popup content: its body is in no file. */
    public static final class DefaultPopupContent extends UnshownLambda implements ComposableContent {
        public DefaultPopupContent() {
            super(0);
        }

        @Override
        public Object invoke(Composer composer, int changed) {
            throw bodyUnknown();
        }
    }
}
