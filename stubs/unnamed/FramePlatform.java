// Stand-in for OkHttp's Platform logger as the decompiled http2 code reads it (ProtocolSettings.logger there, a name
// that has another meaning): the code only checks it is there and logs with android.util.Log under "OkHttp".
package unnamed;

public final class FramePlatform {
    public static final Logger logger = new Logger();

    private FramePlatform() {
    }
}
