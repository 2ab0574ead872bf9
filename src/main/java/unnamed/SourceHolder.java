/*
 * Holds one GameDataSource, fixed at construction.
 */
package unnamed;

public final class SourceHolder {
    public final GameDataSource source;

    public SourceHolder(GameDataSource gameDataSource) {
        this.source = gameDataSource;
    }
}
