package unnamed;

/**
 * Concrete final type; all behaviour comes from PlaceholderBase.
 */
public final class Placeholder extends PlaceholderBase {
}
