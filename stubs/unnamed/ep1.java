// Stand-in for Ktor's HttpClientPlugin under the decompiled name ep1: H installs the plugin's interceptors into the client.
package unnamed;

public interface ep1 {
    void H(nq3 client, fh8 block);
}
