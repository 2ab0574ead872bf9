// Stand-in for Ktor's internal setter of HttpRequestBuilder.executionContext (HttpRequestLifecycle sets it inside
// ktor-client-core; Kotlin callers outside the module cannot, its bytecode name is public).
package unnamed;

import io.ktor.client.request.HttpRequestBuilder;
import kotlinx.coroutines.Job;

public final class KtorRequestContext {
    private KtorRequestContext() {
    }

    /** Gives the request the job it runs in. */
    public static void set(HttpRequestBuilder request, Job executionContext) {
        request.setExecutionContext$ktor_client_core(executionContext);
    }
}
