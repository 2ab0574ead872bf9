/*
 * Static helpers that throw: IllegalArgumentException, IllegalStateException, unknown-index errors
 * through SerializationHelper, and an IOException that is thrown without being declared. Several
 * of them are pairs of aliases with the same effect.
 */
package unnamed;

public abstract class Errors {
    public static final void throwIllegalArgument(String msg) {
        throw new IllegalArgumentException(msg);
    }

    public static final void illegalState(String msg) {
        throwIllegalState(msg);
    }

    public static final void throwIllegalState(String msg) {
        throw new IllegalStateException(msg);
    }

    /**
     * Declared to return Void so a caller can use it in an expression; it never returns normally.
     */
    public static final Void throwIllegalStateValue(String msg) {
        throw new IllegalStateException(msg);
    }

    /**
     * Both index helpers forward to the same SerializationHelper call.
     */
    public static Void unknownIndex(int index) {
        return SerializationHelper.throwUnknownIndex(index);
    }

    public static Void unknownField(int index) {
        return SerializationHelper.throwUnknownIndex(index);
    }

    /**
     * Fails with an IOException carrying msg (thrown unchecked, as Kotlin code throws it), for
     * protocol and handshake values that cannot be read.
     */
    public static final void fail(String msg) {
        throw Errors.<RuntimeException>sneakyThrow(new java.io.IOException(msg));
    }

    public static final void illegalArgument(String msg) {
        throwIllegalArgument(msg);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
