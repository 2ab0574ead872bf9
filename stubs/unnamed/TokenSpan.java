// Stand-in for Firebase Installations' InstallationTokenResult under the decompiled name TokenSpan: an auth token with
// its creation time and lifetime (seconds).
package unnamed;

public final class TokenSpan {
    public final long tokenCreationTimestamp;
    public final long tokenExpirationTimestamp;
    public final String token;

    public TokenSpan(long tokenCreationTimestamp, long tokenExpirationTimestamp, String token) {
        this.tokenCreationTimestamp = tokenCreationTimestamp;
        this.tokenExpirationTimestamp = tokenExpirationTimestamp;
        this.token = token;
    }

    public String getToken() {
        return token;
    }

    @Override
    public String toString() {
        return "InstallationTokenResult{token=" + token + ", tokenExpirationTimestamp=" + tokenExpirationTimestamp
                + ", tokenCreationTimestamp=" + tokenCreationTimestamp + "}";
    }
}
