// Stand-in for the query-value encoder MultiActionLambda's parameter encoder calls (decompiled name QueryEncoding):
// allowedChars are the characters a query value keeps as they are (letters, digits and -._~); needsEncoding tells
// whether a value has any other character; encode percent-encodes every other UTF-8 byte (space as %20).
package unnamed;

import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class QueryEncoding {
    public static final Set<Character> allowedChars;

    static {
        Set<Character> chars = new LinkedHashSet<>();
        for (char c = 'a'; c <= 'z'; c++) {
            chars.add(c);
        }
        for (char c = 'A'; c <= 'Z'; c++) {
            chars.add(c);
        }
        for (char c = '0'; c <= '9'; c++) {
            chars.add(c);
        }
        for (char c : "-._~".toCharArray()) {
            chars.add(c);
        }
        allowedChars = Collections.unmodifiableSet(chars);
    }

    private QueryEncoding() {
    }

    public static boolean needsEncoding(String value) {
        for (int i = 0; i < value.length(); i++) {
            if (!allowedChars.contains(value.charAt(i))) {
                return true;
            }
        }
        return false;
    }

    public static String encode(String value) {
        StringBuilder sb = new StringBuilder();
        for (byte b : value.getBytes(StandardCharsets.UTF_8)) {
            if (b >= 0 && allowedChars.contains((char) b)) {
                sb.append((char) b);
            } else {
                sb.append(UriCharacters.encodeByte(b));
            }
        }
        return sb.toString();
    }
}
