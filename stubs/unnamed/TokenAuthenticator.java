// Stand-in for the chat SDK's token-auth interceptor as ChatClientBuilder hands it to the client (it comes out of
// the builder's lazy modules, whose bodies are in no file). No caller in the build calls it.
package unnamed;

public interface TokenAuthenticator {
}
