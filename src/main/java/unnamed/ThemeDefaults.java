package unnamed;

public interface ThemeDefaults {

    /**
     * Shared default dispatcher for implementations.
     */
    Dispatcher defaultSpec = Dispatcher.DEFAULT;

    /** The same shared value under the other names callers read it by (they only touch it). */
    Dispatcher companion = defaultSpec;

    Dispatcher INSTANCE = defaultSpec;

    Dispatcher instance = defaultSpec;
}
