// The page indicator's settings as ComposeLambda2 kind 8 reads them: how many pages the indicator shows.
package unnamed;

public final class IndicatorConfig {
    public final int count;

    public IndicatorConfig(int count) {
        this.count = count;
    }
}
