package unnamed;

public interface ThemeDefaults {

    /**
     * Shared default dispatcher for implementations.
     */
    Dispatcher defaultSpec = Dispatcher.DEFAULT;
}
