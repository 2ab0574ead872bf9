// Stand-in for Ktor's ClientHook (install(client, handler)), one of the interfaces R8 merged into DispatchHelper; the
// decompiled implements list names it Encoder, which elsewhere is kotlinx.serialization's Encoder (another meaning).
package unnamed;

import io.ktor.client.HttpClient;

public interface ClientHookInstaller {
    void configure(HttpClient client, SuspendLambda handler);
}
