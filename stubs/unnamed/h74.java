// Stand-in for kotlinx-serialization's JsonEncodingException (internal there) under the obfuscated name h74: a JSON
// encoding failure whose message is followed, on its own line, by the hint naming the Json builder option to use.
package unnamed;

public final class h74 extends JsonException {
    public h74(String message, String hint) {
        super(hint.isEmpty() ? message : message + "\n" + hint);
    }
}
