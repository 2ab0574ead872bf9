// Stand-in for the AutoValue-generated null check's failure (as Firebase Crashlytics' session data builders outline it)
// under the decompiled name Assertions: throws NullPointerException with the message ("Null osRelease").
package unnamed;

public final class Assertions {
    private Assertions() {
    }

    public static void fail(String message) {
        throw new NullPointerException(message);
    }
}
