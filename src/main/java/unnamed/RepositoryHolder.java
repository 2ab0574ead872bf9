package unnamed;

/**
 * Plain holder that exposes the repository it is given.
 */
public final class RepositoryHolder {
    public final GameDataSource repository;

    public RepositoryHolder(GameDataSource repository) {
        this.repository = repository;
    }

    /** LocalUriHandler.current as ScreenRenderer reaches it under this name: UiHelpers.currentRepository. */
    public static GameStateRepository rememberRepository(Composer comp) {
        return UiHelpers.currentRepository(comp);
    }
}
