// Stand-in for the state check that kotlin-metadata's Flags.EnumLiteFlagField makes, under the decompiled name
// Checks2: throws IllegalStateException with the message followed by the class (illegalState: without a message).
// fail() and fail(message) are the outlined throws of the files that call them: a bare IllegalArgumentException
// (Retrofit's Utils: a type that is not a Class, a primitive type) and NoSuchElementException (Kotlin's first() of an
// empty char sequence).
package unnamed;

public final class Checks2 {
    private Checks2() {
    }

    /** kotlin-reflect's type mapping giving up on a type: UnsupportedOperationException with the message and the type. */
    public static void failWithType(Object type, String message) {
        throw new UnsupportedOperationException(message + type);
    }

    public static void throwWithClass(Class<?> type, String message) {
        throw new IllegalStateException(message + type);
    }

    /** A state that cannot happen (protobuf's RopeByteString.equals after walking past the end). */
    public static void illegalState() {
        throw new IllegalStateException();
    }

    public static void fail() {
        throw new IllegalArgumentException();
    }

    public static void fail(String message) {
        throw new java.util.NoSuchElementException(message);
    }

    /** The outlined throw of TaskRunner2 kind 13 (closing a resource that is neither AutoCloseable nor an executor). */
    public static void unsupported() {
        throw new UnsupportedOperationException();
    }
}
