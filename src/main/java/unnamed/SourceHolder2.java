/*
 * Wraps one GameDataSource, which ConfigRefresher receives through its constructor.
 */
package unnamed;

public final class SourceHolder2 {
    public final GameDataSource source;

    public SourceHolder2(GameDataSource source) {
        this.source = source;
    }
}
