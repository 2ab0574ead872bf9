// Stand-in for kotlinx.serialization.json.JsonElement under the decompiled name SerializedTextBase: the root of the
// decompiled JSON value classes (SerializedText is its primitive).
package unnamed;

public abstract class SerializedTextBase {
    /** A primitive's content; SerializedText prints as its text. */
    public String content() {
        return toString();
    }
}
