/*
 * Immutable wallet statement response with status, message, balance and data. The constructor
 * fills each field from its argument or from a default, according to a presence mask, and equals,
 * hashCode and toString cover all four fields.
 */
package unnamed;

import com.renvato.domain.responses.WalletStatementResponse$Companion;

import java.util.List;

@SerializableMarker
public final class WalletStatementResponse {
    public static final WalletStatementResponse$Companion Companion;
    public static final ValueHolder4[] childSerializers;
    public final List data;
    public final String message;
    public final boolean status;
    public final int balance;

    static {
        Companion = new WalletStatementResponse$Companion();
        final LazySerializer serializer = new LazySerializer(25);
        // One serializer slot per field, in the order status, message, balance, data; only data
        // has one, created lazily from LazySerializer(25).
        childSerializers = new ValueHolder4[] { null, null, null, ChannelUtils.lazy(LazyMode.PUBLICATION, serializer) };
    }

    /**
     * Bit 0x1 marks status as present, 0x2 message, 0x4 balance and 0x8 data. A clear bit ignores
     * the argument and uses false, null, 0 or the empty list, so n = 0x5 keeps status and balance,
     * with message null and data empty.
     */
    public WalletStatementResponse(final int n, final boolean status, final String message, final int balance, final List data) {
        if ((n & 0x1) == 0x0) {
            this.status = false;
        }
        else {
            this.status = status;
        }
        if ((n & 0x2) == 0x0) {
            this.message = null;
        }
        else {
            this.message = message;
        }
        if ((n & 0x4) == 0x0) {
            this.balance = 0;
        }
        else {
            this.balance = balance;
        }
        if ((n & 0x8) == 0x0) {
            this.data = EmptyItems.EMPTY;
        }
        else {
            this.data = data;
        }
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WalletStatementResponse)) {
            return false;
        }
        final WalletStatementResponse walletStatementResponse = (WalletStatementResponse)o;
        if (this.status != walletStatementResponse.status) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.message, walletStatementResponse.message)) {
            return false;
        }
        if (this.balance != walletStatementResponse.balance) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.data, walletStatementResponse.data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds status, then message (0 when null), then balance through IntHashing.combine, then
        // data, scaling by 31 between steps, so objects equal under equals give equal hashes.
        final int n = (Boolean.hashCode(this.status) * 31 + ((this.message == null) ? 0 : this.message.hashCode())) * 31;
        return IntHashing.combine(this.balance, n, 31) + this.data.hashCode();
    }

    @Override
    public final String toString() {
        final boolean status = this.status;
        final String message = this.message;
        final int balance = this.balance;
        final List data = this.data;
        final StringBuilder sb = new StringBuilder("WalletStatementResponse(status=");
        sb.append(status);
        sb.append(", message=");
        sb.append(message);
        sb.append(", balance=");
        sb.append(balance);
        sb.append(", data=");
        sb.append(data);
        sb.append(")");
        return sb.toString();
    }
}
