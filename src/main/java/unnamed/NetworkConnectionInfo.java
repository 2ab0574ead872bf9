/*
 * Immutable value pairing a network type with a mobile subtype, either of which may be null, with
 * equality, hashing and text built from those two fields.
 */
package unnamed;

public final class NetworkConnectionInfo extends NetworkInfo2 {
    public final NetworkType networkType;
    public final MobileSubtype mobileSubtype;

    public NetworkConnectionInfo(NetworkType networkType, MobileSubtype mobileSubtype) {
        this.networkType = networkType;
        this.mobileSubtype = mobileSubtype;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof NetworkInfo2) {
            NetworkInfo2 other = (NetworkInfo2) o;
            // Each field compares null-safely: two nulls match, otherwise equals on this side's
            // value decides.
            if (networkType == null ? ((NetworkConnectionInfo) other).networkType == null : networkType.equals(((NetworkConnectionInfo) other).networkType)) {
                if (mobileSubtype == null ? ((NetworkConnectionInfo) other).mobileSubtype == null : mobileSubtype.equals(((NetworkConnectionInfo) other).mobileSubtype)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Multiplies by 1000003 and XORs in each field's hash, counting null as 0; with both
        // fields null the result is 1000003 * 1000003 = 1000006000009, which wraps in int
        // arithmetic to -721379959.
        int hashFactor = 1000003;
        int result = 1;
        result = (result * hashFactor) ^ (networkType == null ? 0 : networkType.hashCode());
        result = (result * hashFactor) ^ (mobileSubtype == null ? 0 : mobileSubtype.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // Prints as NetworkConnectionInfo{networkType=..., mobileSubtype=...}, showing null fields
        // as null.
        return "NetworkConnectionInfo{" +
            "networkType=" + networkType +
            ", " +
            "mobileSubtype=" + mobileSubtype +
            "}";
    }

}
