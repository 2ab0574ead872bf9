// Stand-in for the chat SDK's compose StreamDimens (ChatTheme.dimens, provided under g81.d) under the obfuscated name
// b42: the message footer only reads it, so it carries no values here.
package unnamed;

public class b42 {
    public static b42 defaultDimens() {
        return new b42();
    }
}
