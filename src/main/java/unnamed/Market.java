package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A market as MarketSerializer reads and writes it ("com.sampleapp.domain.model.Market"): id and market_name are
 * required, is_active defaults to false and the open and close times to null.
 */
public final class Market {
    public final int id;
    public final String marketName;
    public final boolean isActive;
    public final String marketOpenTime;
    public final String marketCloseTime;

    public Market(int id, String marketName, boolean isActive, String marketOpenTime, String marketCloseTime) {
        this.id = id;
        this.marketName = marketName;
        this.isActive = isActive;
        this.marketOpenTime = marketOpenTime;
        this.marketCloseTime = marketCloseTime;
    }

    /** The decoding form: seen has bit 0 for id, 1 for the name, 2 for is_active, 3 and 4 for the times. */
    public Market(int seen, int id, String marketName, String marketOpenTime, String marketCloseTime, boolean isActive) {
        if ((seen & 3) != 3) {
            List<String> missing = new ArrayList<>();
            if ((seen & 1) == 0) {
                missing.add("id");
            }
            if ((seen & 2) == 0) {
                missing.add("market_name");
            }
            throw new kotlinx.serialization.MissingFieldException(missing, "com.sampleapp.domain.model.Market");
        }
        this.id = id;
        this.marketName = marketName;
        this.isActive = (seen & 4) != 0 && isActive;
        this.marketOpenTime = (seen & 8) != 0 ? marketOpenTime : null;
        this.marketCloseTime = (seen & 16) != 0 ? marketCloseTime : null;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Market)) {
            return false;
        }
        Market o = (Market) other;
        return id == o.id && isActive == o.isActive && java.util.Objects.equals(marketName, o.marketName)
                && java.util.Objects.equals(marketOpenTime, o.marketOpenTime)
                && java.util.Objects.equals(marketCloseTime, o.marketCloseTime);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id, marketName, isActive, marketOpenTime, marketCloseTime);
    }

    @Override
    public String toString() {
        return "Market(id=" + id + ", marketName=" + marketName + ", isActive=" + isActive + ", marketOpenTime="
                + marketOpenTime + ", marketCloseTime=" + marketCloseTime + ')';
    }
}
