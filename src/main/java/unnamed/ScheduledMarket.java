/*
 * Holds one market as an immutable value, with two ways to build it. The plain constructor takes
 * every field. The seen-mask constructor rebuilds a market from decoded elements, rejecting a
 * missing id or name and defaulting the rest. equals and hashCode cover all five fields, and
 * toString prints under the short name Market.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * The market that MarketSerializer reads and writes (serial name com.sampleapp.domain.model.Market): a numeric id, its
 * name, whether it is active, and its opening and closing times. It is another shape than the app's Market (a String id
 * and a result), so it has a name of its own. id and market_name are required; is_active defaults to false and the two
 * times to null.
 */
public final class ScheduledMarket {
    public final int id;
    public final String marketName;
    public final boolean isActive;
    public final String marketOpenTime;
    public final String marketCloseTime;

    public ScheduledMarket(int id, String marketName, boolean isActive, String marketOpenTime, String marketCloseTime) {
        this.id = id;
        this.marketName = marketName;
        this.isActive = isActive;
        this.marketOpenTime = marketOpenTime;
        this.marketCloseTime = marketCloseTime;
    }

    /**
     * The deserializing constructor: seen has bit 0x1 for id, 0x2 for the name, 0x4 for is_active, 0x8 and 0x10 for the
     * times. A missing id or name fails as kotlinx.serialization does; the optional elements take their defaults.
     */
    public ScheduledMarket(int seen, int id, String marketName, String marketOpenTime, String marketCloseTime, boolean isActive) {
        // 0x3 covers both required bits. For example, seen 0x1D lacks 0x2, so only market_name is
        // reported, while seen 0x1C reports id and market_name in that order.
        if ((seen & 0x3) != 0x3) {
            List<String> missing = new ArrayList<>();
            if ((seen & 0x1) == 0) {
                missing.add("id");
            }
            if ((seen & 0x2) == 0) {
                missing.add("market_name");
            }
            throw new kotlinx.serialization.MissingFieldException(missing, "com.sampleapp.domain.model.Market");
        }
        this.id = id;
        this.marketName = marketName;
        // A decoded true counts only when its seen bit is set: seen 0x3 with isActive true still
        // yields false, the default.
        this.isActive = (seen & 0x4) != 0 && isActive;
        // Each time survives only with its own bit. For example, seen 0x0B keeps the open time and
        // sets the close time to null, whatever value was passed.
        this.marketOpenTime = (seen & 0x8) != 0 ? marketOpenTime : null;
        this.marketCloseTime = (seen & 0x10) != 0 ? marketCloseTime : null;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScheduledMarket)) {
            return false;
        }
        ScheduledMarket o = (ScheduledMarket) other;
        return id == o.id && isActive == o.isActive && Objects.equals(marketName, o.marketName)
                && Objects.equals(marketOpenTime, o.marketOpenTime) && Objects.equals(marketCloseTime, o.marketCloseTime);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, marketName, isActive, marketOpenTime, marketCloseTime);
    }

    @Override
    public String toString() {
        return "Market(id=" + id + ", marketName=" + marketName + ", isActive=" + isActive + ", marketOpenTime="
                + marketOpenTime + ", marketCloseTime=" + marketCloseTime + ")";
    }
}
