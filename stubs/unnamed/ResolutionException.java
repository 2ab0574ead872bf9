// Stand-in for org.koin.android.error.MissingAndroidContextException under the decompiled name ResolutionException:
// thrown when a Koin scope has no Android Context registered.
package unnamed;

public final class ResolutionException extends RuntimeException {
    public ResolutionException(String message, int unused) {
        super(message);
    }
}
