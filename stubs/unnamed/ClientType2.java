// Stands in for play-services-measurement's upload client type enum (which uploader a batch is for), by its code.
package unnamed;

public enum ClientType2 {
    GOOGLE_ANALYTICS(0),
    GOOGLE_SIGNAL(1),
    SGTM(2),
    SGTM_CLIENT(3),
    GOOGLE_SIGNAL_PENDING(4),
    UNKNOWN(99);

    public final int code;

    ClientType2(int code) {
        this.code = code;
    }
}
