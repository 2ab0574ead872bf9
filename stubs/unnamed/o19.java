// Stand-in for ExoPlayer's UdpDataSource.UdpDataSourceException (a DataSourceException) under the obfuscated name o19:
// an I/O failure with its cause and one of ExoPlayer's error codes (2001 network failed, 2002 timeout, 2006 no
// permission).
package unnamed;

import java.io.IOException;

public final class o19 extends IOException {
    public final int reason;

    public o19(Throwable cause, int reason) {
        super(cause);
        this.reason = reason;
    }
}
