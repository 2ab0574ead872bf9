/*
 * Builds BlockRetryRequest objects that pair a call with the stored client and a RequestAction
 * holding the method, this factory and the attempt count.
 */
package unnamed;

public final class BlockRequestFactory implements RequestFactory {

    public final HttpClient client;
    public final ChannelCache serializer;
    public final ConnectionProvider dispatcher;

    public BlockRequestFactory(HttpClient client, ChannelCache serializer, ConnectionProvider delegate) {
        super();
        // Only delegate is null-checked; client and serializer are stored as given.
        delegate.getClass();

        this.client = client;
        this.serializer = serializer;
        this.dispatcher = delegate;
    }

    @Override
    public final BlockRetryRequest createRequest(Call call, String method, String attemptCount) {
        call.getClass();
        attemptCount.getClass();

        RequestAction action = new RequestAction(method, this, attemptCount, null, 6);
        return new BlockRetryRequest(call, this.client, action);
    }
}
