// Stand-in for the call wrapper a RequestFactory builds (the (Call, HttpClient, RequestAction) meaning of RetryRequest).
package unnamed;

public final class BlockRetryRequest {
    public final Call call;
    public final HttpClient client;
    public final RequestAction action;

    public BlockRetryRequest(Call call, HttpClient client, RequestAction action) {
        this.call = call;
        this.client = client;
        this.action = action;
    }
}
