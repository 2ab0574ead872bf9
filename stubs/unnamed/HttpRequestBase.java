// Stand-in for Ktor's HttpRequest as the DefaultHttpRequest copy (HttpRequest) implements it: the call it belongs to
// (client), method, url, the call's coroutine context (scope), body and attributes.
package unnamed;

public interface HttpRequestBase {
    CollectorScope getClient();

    io.ktor.http.HttpMethod getMethod();

    io.ktor.http.Url getUrl();

    kotlin.coroutines.CoroutineContext getScope();

    io.ktor.http.content.OutgoingContent getBody();

    KeyedInstanceRegistry getAttributes();
}
