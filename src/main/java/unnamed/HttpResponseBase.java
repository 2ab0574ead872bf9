package unnamed;

import kotlinx.coroutines.CoroutineScope;

public abstract class HttpResponseBase implements HasSource, CoroutineScope
{
    public abstract CachedResponse getCacheResponse();

    public abstract HeaderSet getHeaders();

    public abstract HeaderSet getTrailingHeaders();

    public abstract CollectorScope getRequest();

    public abstract ErrorCode getProtocol();

    public abstract RetryHandler getBody();

    @Override
    public final String toString() {
        // Throws if getRequest or its target returns null.
        return "HttpResponse[" + this.getRequest().getTarget().getUrl() + ", " + this.getProtocol() + "]";
    }
}
