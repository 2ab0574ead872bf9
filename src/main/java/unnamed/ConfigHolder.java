package unnamed;

/**
 * Holds the game data source.
 */
public final class ConfigHolder {
    public final GameDataSource dataSource;

    public ConfigHolder(GameDataSource gameDataSource) {
        this.dataSource = gameDataSource;
    }
}
