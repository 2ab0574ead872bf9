// The signed-in user as the home screen greets them (ScreenContentLambda2 variant 1 reads the user state's value as it):
// the name shown, null when there is none.
package unnamed;

public final class UserInfo {
    public final String displayName;

    /**
     * The name is stored as given; null is kept, not replaced.
     */
    public UserInfo(String displayName) {
        this.displayName = displayName;
    }
}
