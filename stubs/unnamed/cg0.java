// Stand-in for Ktor's io.ktor.client.plugins.auth.providers.BearerAuthProvider under the obfuscated name cg0, as the
// Auth plugin's install block builds it (DispatchLambda3 kind 22): refreshTokens = the suspend refresh (the app's
// TokenRefreshCoroutine), loadTokens = the suspend block that loads the stored tokens, sendWithoutRequest = the
// callback that says whether a request gets the token without waiting for a 401. It keeps the three; the request
// pipeline that calls them is Ktor's.
package unnamed;

public final class cg0 {
    public final Object refreshTokens;
    public final Object loadTokens;
    public final Object sendWithoutRequest;

    public cg0(Object refreshTokens, Object loadTokens, Object sendWithoutRequest) {
        this.refreshTokens = refreshTokens;
        this.loadTokens = loadTokens;
        this.sendWithoutRequest = sendWithoutRequest;
    }
}
