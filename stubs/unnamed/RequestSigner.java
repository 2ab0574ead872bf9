// Stand-in for the chat SDK's TokenManager as its token interceptor uses it: the current user token (fetched when none is
// loaded yet).
package unnamed;

public interface RequestSigner {
    String getToken();
}
