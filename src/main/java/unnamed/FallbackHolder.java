package unnamed;

/**
 * This sentinel stands for an empty remembered slot, so callers compare against it by identity.
 */
public final class FallbackHolder {
    public static final ComposeColors EMPTY = new ComposeColors(26);
}
