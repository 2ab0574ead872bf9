// Stand-in for org.koin.core.error.KoinApplicationAlreadyStartedException under the decompiled name KoinAlreadyStartedException.
package unnamed;

public final class KoinAlreadyStartedException extends IllegalStateException {
    /**
     * Koin's takes only the message; the int is ignored.
     */
    public KoinAlreadyStartedException(String message, int unused) {
        super(message);
    }
}
