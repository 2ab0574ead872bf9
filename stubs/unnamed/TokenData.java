// Stand-in for Firebase Installations' PersistedInstallationEntry as an auth-token listener reads it, under the decompiled
// name TokenData: the registration status (type; 4 = registered), the auth token (value), and the token's creation time
// (start) and lifetime (end), in seconds.
package unnamed;

public class TokenData {
    public final int type;
    public final String value;
    public final long start;
    public final long end;

    public TokenData(int type, String value, long start, long end) {
        this.type = type;
        this.value = value;
        this.start = start;
        this.end = end;
    }
}
