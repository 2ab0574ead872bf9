// Stand-in for the chat SDK's token manager (TokenManagerImpl) as ChatClientBuilder makes one and hands it to the API
// wiring and the client (Timeout is a timeout value elsewhere). No caller in the build reads a member of it.
package unnamed;

public final class ClientTokenManager {
}
