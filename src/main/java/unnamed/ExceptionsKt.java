/*
 * Static helpers that each throw one fixed exception type with the given message. failIllegalState
 * is declared to return Void so callers can use it where a value is expected, although it never
 * returns.
 */
package unnamed;

public abstract class ExceptionsKt {
    public static final void throwIllegalArgument(String str) {
        throw new IllegalArgumentException(str);
    }

    public static final void throwIllegalState(String str) {
        throw new IllegalStateException(str);
    }

    public static final Void failIllegalState(String str) {
        throw new IllegalStateException(str);
    }

    public static final void throwIndexOutOfBounds(String str) {
        throw new IndexOutOfBoundsException(str);
    }
}
