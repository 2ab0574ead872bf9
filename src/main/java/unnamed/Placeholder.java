package unnamed;

/**
 * Concrete final type; all behaviour comes from PlaceholderBase.
 */
public final class Placeholder extends PlaceholderBase {
    /** The shared instance DispatchLambda.2's message list loads (and does not use further). */
    public static final Placeholder DEFAULT = new Placeholder();
}
