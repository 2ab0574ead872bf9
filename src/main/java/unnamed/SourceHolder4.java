/*
 * Wraps a single GameDataSource, set once at construction.
 */
package unnamed;

public final class SourceHolder4 {
    public final GameDataSource source;

    public SourceHolder4(GameDataSource gameDataSource) {
        this.source = gameDataSource;
    }
}
