// Stand-in for Firebase Installations' StateListener under the decompiled name TokenListener: told of each installation
// entry state reached (onToken) and of a failure (onFailure); true means the listener is done.
package unnamed;

public interface TokenListener {
    boolean onToken(TokenData token);

    boolean onFailure(Exception exception);
}
