// Stand-in for an okhttp3.ResponseBody as the chat parser reads it (RetrofitResponse.errorBody): text() reads the whole
// body as a string (okhttp's string()).
package unnamed;

import java.io.IOException;

public final class ResponseBody {
    public final okhttp3.ResponseBody body;

    public ResponseBody(okhttp3.ResponseBody body) {
        this.body = body;
    }

    public String text() throws IOException {
        return body.string();
    }
}
