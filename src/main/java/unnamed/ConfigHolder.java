package unnamed;

/**
 * Holds the game data source.
 */
public final class ConfigHolder {
    public final GameDataSource dataSource;
    // The preference key the held value is stored under, when it is kept in preferences; removing it clears the value.
    public PreferenceKey key;

    public ConfigHolder(GameDataSource gameDataSource) {
        this.dataSource = gameDataSource;
    }
}
