/*
 * An abstract HTTP response that is also a coroutine scope and a source holder. Subclasses supply
 * the abstract accessors. status(), call() and toString() are built only on getProtocol() and
 * getRequest().
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public abstract class HttpResponseBase implements HasSource, CoroutineScope
{
    public abstract io.ktor.http.HttpProtocolVersion getCacheResponse();

    public abstract io.ktor.util.date.GMTDate getHeaders();

    public abstract io.ktor.util.date.GMTDate getTrailingHeaders();

    public abstract CollectorScope getRequest();

    public abstract io.ktor.http.HttpStatusCode getProtocol();

    public abstract RetryHandler getBody();

    /** HttpResponse.status under the name the merged StateSuspendLambda (variant 2) calls. */
    public final io.ktor.http.HttpStatusCode status() {
        return this.getProtocol();
    }

    /** HttpResponse.call under the name the merged StateSuspendLambda (variant 4) calls. */
    public final CollectorScope call() {
        return this.getRequest();
    }

    @Override
    public final String toString() {
        // Needs getRequest() and its target to be non-null. The output has the form
        // "HttpResponse[url, status]", where status is whatever getProtocol() returns.
        return "HttpResponse[" + this.getRequest().getTarget().getUrl() + ", " + this.getProtocol() + "]";
    }
}
