// Stand-in for kotlin-stdlib's outlined throw helpers (what `error(message)` / `check` compile to) under the decompiled
// name ErrorHelpers: each throws at once with the message it is given.
package unnamed;

public final class ErrorHelpers {
    private ErrorHelpers() {
    }

    /** Kotlin's error(message): throws IllegalStateException(message). */
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** Same as illegalState, under the name the other callers use. */
    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** Kotlin's checkRadix failure: IllegalArgumentException with the message and the valid range appended. */
    public static void throwOutOfRange(String message, Object range) {
        throw new IllegalArgumentException(message + range);
    }

    /** The outlined IndexOutOfBoundsException(message) of a range check. */
    public static void throwIndexError(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
