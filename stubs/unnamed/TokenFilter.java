// Stand-in for Firebase Installations' Utils as an auth-token listener uses it, under the decompiled name TokenFilter:
// accept is isAuthTokenExpired (true when the entry's token has expired or is about to).
package unnamed;

public interface TokenFilter {
    boolean accept(TokenData token);
}
