// Stand-in for the chat SDK's "is this call anonymous" lambda (kind 1) that its header and token interceptors take:
// true when the API class is anonymous or the client runs without a user.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class RequestDecorator implements Function0<Boolean> {
    public final boolean anonymousApi;
    public final ApiOptions options;
    public final int kind;

    public RequestDecorator(boolean anonymousApi, ApiOptions options, int kind) {
        this.anonymousApi = anonymousApi;
        this.options = options;
        this.kind = kind;
    }

    @Override
    public Boolean invoke() {
        return anonymousApi || options.isAnonymous;
    }
}
