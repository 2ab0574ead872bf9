/*
 * Serializable bet request carrying a market id, a session string and a list of bids, with
 * value-based equals, hashCode and toString. The three-argument constructor taking an ArrayList is
 * for direct use. The constructor taking a seen mask requires all three fields to be marked
 * present.
 */
package unnamed;

import com.renvato.domain.requests.PannaBetRequest$Companion;

import java.util.ArrayList;
import java.util.List;

@SerialModel
public final class PannaBetRequest {

    public static final PannaBetRequest$Companion Companion = new PannaBetRequest$Companion();
    /**
     * Only index 2, bids, has a child serializer: a list of JsonElement, created lazily on first
     * use rather than at class load.
     */
    public static final LazyValue[] childSerializers = {null, null, ChannelUtils.lazy(LazyThreadMode.PUBLICATION, () -> new BuiltinSerializer(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(kotlinx.serialization.json.JsonElement.Companion.serializer())))};

    public final int marketId;

    public final String session;

    public final List bids;

    public PannaBetRequest(int marketId, String session, ArrayList bids) {
        this.marketId = marketId;
        this.session = session;
        this.bids = bids;
    }

    public PannaBetRequest(List bids, int seen0, int marketId, String session) {
        // All three seen bits must be set. seen0 = 5 (market id and bids only) gives 5 & 7 = 5,
        // not 7, so a missing-field error is raised naming session.
        if (7 != (seen0 & 7)) {
            SerialErrors.throwMissingFieldException(seen0, 7, PannaBetRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.marketId = marketId;

        this.session = session;

        this.bids = bids;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PannaBetRequest)) {
            return false;
        } else {
            PannaBetRequest request = (PannaBetRequest) other;
            if (this.marketId != request.marketId) {
                return false;
            } else if (!ObjectUtils.equal(this.session, request.session)) {
                return false;
            } else {
                return ObjectUtils.equal(this.bids, request.bids);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Hashes the market id times 31 with the session, then adds bids.hashCode(); bids must not
        // be null here.
        return this.bids.hashCode() + CommonHelpers.combineHash(Integer.hashCode(this.marketId) * 31, this.session, 31);
    }

    @Override
    public final String toString() {
        return StringUtils.concatenate(StringConcat.concat("PannaBetRequest(marketId=", this.marketId, ", session=", this.session, ", bids="), this.bids, ")");
    }
}
