// One bid of POST placeBids as BetEntrySerializer writes and reads it: digit, amount, market_session, bid_type.
package com.renvato.domain.requests;

public final class BetEntry {
    /**
     * The four values are kept as the strings they were built or decoded with; being final, none
     * of them changes after construction.
     */
    public final String digit;
    public final String amount;
    public final String marketSession;
    public final String bidType;

    public BetEntry(String digit, String amount, String marketSession, String bidType) {
        this.digit = digit;
        this.amount = amount;
        this.marketSession = marketSession;
        this.bidType = bidType;
    }

    /** Used by deserialization: seen has a bit per key read (digit 1, amount 2, market_session 4, bid_type 8), all required. */
    public BetEntry(String digit, int seen, String amount, String marketSession, String bidType) {
        // The fields are assigned first and the mask is checked after. Fifteen has all four bits
        // set. For example, seen 11 (digit, amount, bid_type) gives 11 & 15 = 11, which fails the
        // check for the missing market_session.
        this(digit, amount, marketSession, bidType);
        if ((seen & 15) != 15) {
            unnamed.SerialErrors.throwMissingFields(seen, 15, unnamed.BetEntrySerializer.INSTANCE.getDescriptor());
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BetEntry)) {
            return false;
        }
        BetEntry o = (BetEntry) other;
        // The comparison is null-safe over the same four fields that hashCode uses, so equal
        // entries hash alike; a null or non-BetEntry argument is never equal.
        return java.util.Objects.equals(digit, o.digit) && java.util.Objects.equals(amount, o.amount)
                && java.util.Objects.equals(marketSession, o.marketSession) && java.util.Objects.equals(bidType, o.bidType);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(digit, amount, marketSession, bidType);
    }

    @Override
    public String toString() {
        return "BetEntry(digit=" + digit + ", amount=" + amount + ", marketSession=" + marketSession + ", bidType=" + bidType + ")";
    }
}
