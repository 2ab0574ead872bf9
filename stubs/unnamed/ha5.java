// Stand-in for an R8 merged-lambda class ha5 (the lambda chosen by id). Id 2 is FCM's datatransport Transformer of a
// MessagingClientEventExtension (oj5): apply gives the event's bytes. x is kotlin.require's failure, y kotlin.error's, b R8's
// failed cast.
package unnamed;

import java.nio.charset.StandardCharsets;

public final class ha5 {
    public final int id;

    public ha5(int id) {
        this.id = id;
    }

    /** R8's throw for a cast to a class that is never instantiated (here a drag's transfer data): always fails. */
    public static void b() {
        throw new ClassCastException("cast to a class that is never instantiated");
    }

    /** kotlin.require's failure: IllegalArgumentException(message + value). */
    public static void x(Object value, String message) {
        throw new IllegalArgumentException(message + value);
    }

    /** kotlin.error's failure: IllegalStateException(message + value) (navigation's "Unknown screen " fallback). */
    public static void y(Object value, String message) {
        throw new IllegalStateException(message + value);
    }

    public byte[] apply(Object value) {
        if (id == 2) {
            return ((oj5) value).toByteArray();
        }
        throw new IllegalStateException("ha5 lambda " + id + " is not a transformer");
    }
}
