package unnamed;

/**
 * Plain holder that exposes the repository it is given.
 */
public final class RepositoryHolder {
    public final GameDataSource repository;

    public RepositoryHolder(GameDataSource repository) {
        this.repository = repository;
    }
}
