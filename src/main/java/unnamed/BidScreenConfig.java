/*
 * Holds the bid bounds: a required int minimum and an Integer maximum, where null means no upper
 * limit.
 */
package unnamed;

/**
 * The bid screen's settings: the bounds a bid amount is checked against.
 */
public final class BidScreenConfig {
    public final int minBid;
    public final Integer maxBid;

    public BidScreenConfig(int minBid, Integer maxBid) {
        this.minBid = minBid;
        this.maxBid = maxBid;
    }
}
