// Stand-in for okhttp3.ResponseBody under the decompiled name HttpResponseBody: a one-shot body with its media type,
// its length (-1 when unknown) and the source its bytes are read from.
package unnamed;

import java.io.Closeable;

public abstract class HttpResponseBody implements Closeable {
    public abstract ContentType contentType();

    public abstract long contentLength();

    public abstract StreamSource source();

    @Override
    public abstract void close();
}
