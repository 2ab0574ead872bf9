// Stand-in for OkHttp's header checks (okhttp3.Headers.Companion checkName/checkValue and Headers.Builder.addLenient,
// private in the served okhttp) under the decompiled name HeaderChecks, for the Headers.Builder copy (HeadersBuilder)
// that keeps names and values in one list; headersOf builds the served okhttp3.Headers from that list unchanged.
package unnamed;

import java.util.Locale;

public final class HeaderChecks {
    private HeaderChecks() {
    }

    public static void validateName(String name) {
        if (name.isEmpty()) {
            throw new IllegalArgumentException("name is empty");
        }
        for (int i = 0; i < name.length(); i++) {
            char c = name.charAt(i);
            if (c < '\u0021' || c > '\u007e') {
                throw new IllegalArgumentException(String.format(Locale.US,
                        "Unexpected char %#04x at %d in header name: %s", (int) c, i, name));
            }
        }
    }

    public static void validateValue(String value, String name) {
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            if (c != '\t' && (c < '\u0020' || c > '\u007e')) {
                String message = String.format(Locale.US, "Unexpected char %#04x at %d in %s value", (int) c, i, name);
                boolean sensitive = name.equalsIgnoreCase("Authorization") || name.equalsIgnoreCase("Cookie")
                        || name.equalsIgnoreCase("Proxy-Authorization") || name.equalsIgnoreCase("Set-Cookie");
                throw new IllegalArgumentException(sensitive ? message : message + ": " + value);
            }
        }
    }

    /** Headers.Builder.addLenient: the name as given, the value trimmed. */
    public static void appendPair(HeadersBuilder builder, String name, String value) {
        builder.items.add(name);
        builder.items.add(value.trim());
    }

    /** Headers.Builder.build over names and values laid out name, value, name, value (already checked). */
    public static okhttp3.Headers headersOf(String[] namesAndValues) {
        okhttp3.Headers.Builder builder = new okhttp3.Headers.Builder();
        for (int i = 0; i + 1 < namesAndValues.length; i += 2) {
            // Headers.Builder.build wraps the array without checks. addUnsafeNonAscii checks each
            // name again and trims each value again, so here an empty name, or one with a
            // character outside '!'..'~', throws.
            builder.addUnsafeNonAscii(namesAndValues[i], namesAndValues[i + 1]);
        }
        return builder.build();
    }
}
