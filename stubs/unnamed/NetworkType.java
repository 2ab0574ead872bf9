// Stand-in for Firebase datatransport's NetworkConnectionInfo.NetworkType (CCT) under the decompiled name NetworkType:
// Android's connectivity types with the numbers the log request carries.
package unnamed;

public enum NetworkType {
    MOBILE(0), WIFI(1), MOBILE_MMS(2), MOBILE_SUPL(3), MOBILE_DUN(4), MOBILE_HIPRI(5), WIMAX(6), BLUETOOTH(7),
    DUMMY(8), ETHERNET(9), MOBILE_FOTA(10), MOBILE_IMS(11), MOBILE_CBS(12), WIFI_P2P(13), MOBILE_IA(14),
    MOBILE_EMERGENCY(15), PROXY(16), VPN(17), NONE(-1);

    private final int value;

    NetworkType(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    public static NetworkType forNumber(int value) {
        for (NetworkType type : values()) {
            if (type.value == value) {
                return type;
            }
        }
        return null;
    }
}
