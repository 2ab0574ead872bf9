// Stand-in for the chat SDK's factory that wraps a call into a request the client retries.
package unnamed;

public interface RequestFactory {
    BlockRetryRequest createRequest(Call call, String method, String attemptCount);
}
