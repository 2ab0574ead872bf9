/*
 * Navigation route carrying a round id, a market name, a bet type and an optional closing time,
 * with a KSerializer supplied by the companion. Equality and hash cover all four fields. The first
 * constructor takes a field-presence mask and the second builds directly.
 */
package unnamed;

import com.renvato.ui.presentation.navigation.Route$StarlineBetForm$Companion;

@SerializableMarker
public final class StarlineBetForm implements Route {
    public static final Route$StarlineBetForm$Companion Companion = new Route$StarlineBetForm$Companion();
    public static kotlinx.serialization.KSerializer<StarlineBetForm> serializer() { return Companion.serializer(); }
    public final String bettingClosesAt;
    public final String betType;
    public final String marketName;
    public final int roundId;

    @Override 
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StarlineBetForm)) {
            return false;
        }
        StarlineBetForm other = (StarlineBetForm) obj;
        return this.roundId == other.roundId && ObjectEquality.areEqual(this.marketName, other.marketName) && ObjectEquality.areEqual(this.betType, other.betType) && ObjectEquality.areEqual(this.bettingClosesAt, other.bettingClosesAt);
    }

    @Override 
    public final int hashCode() {
        // Starts from roundId's hash times 31 and folds in marketName and betType through combine
        // with 31. The closing time's hash is added last, with null counting as 0.
        int d = HashCombiner.combine(HashCombiner.combine(Integer.hashCode(this.roundId) * 31, this.marketName, 31), this.betType, 31);
        String str = this.bettingClosesAt;
        return d + (str == null ? 0 : str.hashCode());
    }

    @Override 
    public final String toString() {
        return ArgumentCaptureKt2.finishText(CurrencyFormatter.startText("StarlineBetForm(roundId=", this.roundId, ", marketName=", this.marketName, ", betType="), this.betType, ", bettingClosesAt=", this.bettingClosesAt, ")");
    }

    /**
     * The low three bits of seen must all be set, one per required field, or throwMissingFields
     * runs. Seen 7 leaves bettingClosesAt null, seen 15 keeps it, and seen 5 fails the check.
     */
    public StarlineBetForm(int seen, int roundId, String marketName, String betType, String bettingClosesAt) {
        if (7 != (seen & 7)) {
            SerialErrors.throwMissingFields(seen, 7, StarlineBetFormSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.roundId = roundId;
        this.marketName = marketName;
        this.betType = betType;
        if ((seen & 8) == 0) {
            this.bettingClosesAt = null;
        } else {
            this.bettingClosesAt = bettingClosesAt;
        }
    }

    /**
     * Market name and bet type are null-checked here; the closing time may be null.
     */
    public StarlineBetForm(int i, String marketName, String betType, String bettingClosesAt) {
        marketName.getClass();
        betType.getClass();
        this.roundId = i;
        this.marketName = marketName;
        this.betType = betType;
        this.bettingClosesAt = bettingClosesAt;
    }
}
