// One bid-history row as BidHistoryItemSerializer (serial name com.renvato.domain.model.BidHistoryItem) writes and
// reads it: int ids, non-null strings and doubles, optional market_name and is_win. The app's
// com.renvato.domain.model.BidHistoryItem (all nullable, pana/status, serializes itself) has another shape, so this
// serializer's class has its own name.
package unnamed;

/**
 * Immutable: every field is final, seen is not kept, and element n of the serial form is the nth
 * field below.
 */
public final class BidHistoryRecord {
    public final int id;
    public final String createdAt;
    public final int userId;
    public final int marketId;
    public final String marketName;
    public final String betType;
    public final String betDigit;
    public final double betAmount;
    public final double betRate;
    public final String marketSession;
    public final String betDate;
    public final Boolean isWin;

    /**
     * Used by deserialization: seen has bit n set for element n read. All but market_name (4) and is_win (11) are
     * required (mask 2031); a missing optional element keeps its default null.
     */
    public BidHistoryRecord(int seen, int id, String createdAt, int userId, int marketId, String marketName, String betType,
            String betDigit, double betAmount, double betRate, String marketSession, String betDate, Boolean isWin) {
        // The check passes only when all ten required bits are set; extra bits do not matter.
        // Without bet_rate (bit 8, 256), seen & 2031 is 1775, so throwMissingFields gets the mask
        // and the serializer's descriptor.
        if ((seen & 2031) != 2031) {
            SerialErrors.throwMissingFields(seen, 2031, BidHistoryItemSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.createdAt = createdAt;
        this.userId = userId;
        this.marketId = marketId;
        // A clear bit 4 means market_name was never read, so whatever came in that slot is
        // replaced by null.
        this.marketName = (seen & 16) == 0 ? null : marketName;
        this.betType = betType;
        this.betDigit = betDigit;
        this.betAmount = betAmount;
        this.betRate = betRate;
        this.marketSession = marketSession;
        this.betDate = betDate;
        // The same holds for bit 11 (2048), is_win, which lies outside the required mask.
        this.isWin = (seen & 2048) == 0 ? null : isWin;
    }
}
