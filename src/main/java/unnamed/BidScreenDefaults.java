/*
 * One shared config with minimum 0 and no maximum; the class cannot be instantiated.
 */
package unnamed;

/**
 * The bid screen's settings before the market's own arrive: no minimum and no maximum.
 */
public final class BidScreenDefaults {
    public static final BidScreenConfig CONFIG = new BidScreenConfig(0, null);

    private BidScreenDefaults() {
    }
}
