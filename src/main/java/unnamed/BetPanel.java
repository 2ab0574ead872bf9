/*
 * Models a serializable navigation route carrying a market id, market name, bet type and an
 * open-availability flag. The Companion supplies the serializer, and equality, hashing and
 * toString all cover the same four fields.
 */
package unnamed;

import com.renvato.ui.presentation.navigation.Route$BetPanel$Companion;

@KotlinSerializable
public final class BetPanel implements Route {
    /**
     * serializer() delegates to this instance.
     */
    public static final Route$BetPanel$Companion Companion = new Route$BetPanel$Companion();
    public static kotlinx.serialization.KSerializer<BetPanel> serializer() { return Companion.serializer(); }
    public final int marketId;
    public final String marketName;
    public final String betType;
    public final boolean openAvailable;

    /**
     * Serialization entry point: i is a presence mask, and all four low bits must be set (15), one
     * per field, otherwise throwMissingFields reports the gap; for example, mask 7 lacks a bit and
     * fails.
     */
    public BetPanel(int i, int i2, String str, String str2, boolean z7) {
        if (15 != (i & 0x000F)) {
            SerialErrors.throwMissingFields(i, 15, BetPanelSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.marketId = i2;
        this.marketName = str;
        this.betType = str2;
        this.openAvailable = z7;
    }

    /**
     * Direct constructor used outside deserialization; no presence check is needed.
     */
    public BetPanel(int i, String str, String str2, boolean z7) {
        this.marketId = i;
        this.marketName = str;
        this.betType = str2;
        this.openAvailable = z7;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BetPanel)) {
            return false;
        }
        BetPanel other = (BetPanel) obj;
        if (this.marketId != other.marketId) {
            return false;
        }
        // Names and bet types are compared through areEqual, so two null values count as equal.
        if (!ObjectEquality.areEqual(this.marketName, other.marketName)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.betType, other.betType)) {
            return false;
        }
        if (this.openAvailable != other.openAvailable) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Built only from the four fields compared in equals, so equal panels hash alike.
        return Boolean.hashCode(this.openAvailable) + HashCombiner.combine(HashCombiner.combine(Integer.hashCode(this.marketId) * 31, this.marketName, 31), this.betType, 31);
    }

    @Override
    public final String toString() {
        return "BetPanel(marketId=" + this.marketId + ", marketName=" + this.marketName + ", betType=" + this.betType + ", openAvailable=" + this.openAvailable + ")";
    }
}
