// Stand-in for OkHttp's okhttp3.internal.http2.ErrorCode (the HTTP/2 RST_STREAM / GOAWAY error codes) under the name
// the decompiled http2 code gives it (ParallelTask, SwitchedLambda): each code with its wire value.
package unnamed;

public enum FrameErrorCode {
    NO_ERROR(0),
    PROTOCOL_ERROR(1),
    INTERNAL_ERROR(2),
    FLOW_CONTROL_ERROR(3),
    SETTINGS_TIMEOUT(4),
    STREAM_CLOSED(5),
    FRAME_SIZE_ERROR(6),
    REFUSED_STREAM(7),
    CANCEL(8),
    COMPRESSION_ERROR(9),
    CONNECT_ERROR(0xa),
    ENHANCE_YOUR_CALM(0xb),
    INADEQUATE_SECURITY(0xc),
    HTTP_1_1_REQUIRED(0xd);

    public final int httpCode;

    FrameErrorCode(int httpCode) {
        this.httpCode = httpCode;
    }

    public static FrameErrorCode fromHttp2(int code) {
        for (FrameErrorCode value : values()) {
            if (value.httpCode == code) {
                return value;
            }
        }
        return null;
    }
}
