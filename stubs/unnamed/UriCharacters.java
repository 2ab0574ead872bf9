// Stand-in for Ktor's URL character tables and percent-encoding (io.ktor.http.CodecsKt) under the decompiled name
// UriCharacters: UNRESERVED is URL_ALPHABET (letters and digits), SAFE is URL_PROTOCOL_PART (the delimiters a URL
// keeps); encodeByte is the %XX form of a byte; percentEncode is encodeURLParameter (UTF-8 bytes, letters, digits and
// -._~ kept, space as + when spaceToPlus).
package unnamed;

import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class UriCharacters {
    public static final Set<Byte> UNRESERVED;
    public static final Set<Byte> SAFE;

    static {
        Set<Byte> alphabet = new LinkedHashSet<>();
        for (char c = 'a'; c <= 'z'; c++) {
            alphabet.add((byte) c);
        }
        for (char c = 'A'; c <= 'Z'; c++) {
            alphabet.add((byte) c);
        }
        for (char c = '0'; c <= '9'; c++) {
            alphabet.add((byte) c);
        }
        UNRESERVED = Collections.unmodifiableSet(alphabet);
        Set<Byte> protocol = new LinkedHashSet<>();
        for (char c : ":/?#[]@!$&'()*,;=-._~+".toCharArray()) {
            protocol.add((byte) c);
        }
        SAFE = Collections.unmodifiableSet(protocol);
    }

    private UriCharacters() {
    }

    public static String encodeByte(byte b) {
        int code = b & 0xff;
        String hex = "0123456789ABCDEF";
        return new String(new char[]{'%', hex.charAt(code >> 4), hex.charAt(code & 0x0f)});
    }

    public static String percentEncode(String value, boolean spaceToPlus) {
        StringBuilder sb = new StringBuilder();
        for (byte b : value.getBytes(StandardCharsets.UTF_8)) {
            if (UNRESERVED.contains(b) || b == '-' || b == '.' || b == '_' || b == '~') {
                sb.append((char) b);
            } else if (spaceToPlus && b == ' ') {
                sb.append('+');
            } else {
                sb.append(encodeByte(b));
            }
        }
        return sb.toString();
    }
}
