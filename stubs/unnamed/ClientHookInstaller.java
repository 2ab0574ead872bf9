// Stand-in for Ktor's ClientHook (install(client, handler); the client is ClientHost, the HttpClient stand-in), one of the interfaces R8 merged into DispatchHelper; the
// decompiled implements list names it Encoder, which elsewhere is kotlinx.serialization's Encoder (another meaning).
package unnamed;

public interface ClientHookInstaller {
    void configure(ClientHost client, SuspendLambda handler);
}
