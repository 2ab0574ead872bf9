/*
 * Serializable rate record holding an id, a bet type, minimum and maximum bets, a payout
 * multiplier and an active flag. Its constructor takes a presence mask seen0 and fills absent
 * optional fields with defaults, and equals, hashCode and toString cover all six fields.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

@SerializableMarker
public final class StarlineRate {
    /**
     * Returns the shared StarlineRateSerializer.INSTANCE as this type's KSerializer.
     */
    public static KSerializer<StarlineRate> serializer() { return (KSerializer) StarlineRateSerializer.INSTANCE; }
    public final int id;
    public final String betType;
    public final double minimumBet;
    public final double maximumBet;
    public final double payoutMultiplier;
    public final boolean isActive;

    public StarlineRate(int seen0, int id, String betType, double minimumBet, double maximumBet, double payoutMultiplier, boolean isActive) {
        super();
        // seen0 is a bit mask of the fields present in the serialized input; id and betType are required
        if (3 != (seen0 & 3)) {
            SerialErrors.reportMissingFields(seen0, 3, StarlineRateSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.id = id;
            this.betType = betType;
            // Each optional field has its own bit (4, 8, 16, 32); when the bit is clear the
            // argument is ignored and a default is stored.
            if ((seen0 & 4) == 0) {
                this.minimumBet = 0.0;
            } else {
                this.minimumBet = minimumBet;
            }
            if ((seen0 & 8) == 0) {
                this.maximumBet = 0.0;
            } else {
                this.maximumBet = maximumBet;
            }
            if ((seen0 & 16) == 0) {
                this.payoutMultiplier = 0.0;
            } else {
                this.payoutMultiplier = payoutMultiplier;
            }
            if ((seen0 & 32) == 0) {
                // isActive defaults to true, unlike the numeric fields, which default to 0.0.
                this.isActive = true;
            } else {
                this.isActive = isActive;
            }
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof StarlineRate)) return false;
        StarlineRate o = (StarlineRate) obj;
        if (this.id != o.id) return false;
        if (!ObjectEquality.areEqual(this.betType, o.betType)) return false;
        // Unlike ==, Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0.
        if (Double.compare(this.minimumBet, o.minimumBet) != 0) return false;
        if (Double.compare(this.maximumBet, o.maximumBet) != 0) return false;
        if (Double.compare(this.payoutMultiplier, o.payoutMultiplier) != 0) return false;
        if (this.isActive != o.isActive) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = HashCombiner.addString(Integer.hashCode(this.id) * 31, this.betType, 31);
        result = HashCombiner.addDouble(this.minimumBet, result, 31);
        result = HashCombiner.addDouble(this.maximumBet, result, 31);
        result = HashCombiner.addDouble(this.payoutMultiplier, result, 31);
        return Boolean.hashCode(this.isActive) + result;
    }

    @Override
    public String toString() {
        StringBuilder sb = CurrencyFormatter.startWithInt("StarlineRate(id=", this.id, ", betType=", this.betType, ", minimumBet=");
        sb.append(this.minimumBet).append(", maximumBet=").append(this.maximumBet).append(", payoutMultiplier=").append(this.payoutMultiplier).append(", isActive=").append(this.isActive).append(")");
        return sb.toString();
    }
}
