package unnamed;

/**
 * Only forwards the client to the CollectorScope constructor.
 */
public final class DelegatingWrapper extends CollectorScope {
    public DelegatingWrapper(ApiClient apiClient) {
        super(apiClient);
    }
}
