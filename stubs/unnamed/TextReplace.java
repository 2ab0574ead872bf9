// Stand-in for kotlin.text's String.replace(oldChar, newChar) under the decompiled name TextReplace.
package unnamed;

public final class TextReplace {
    private TextReplace() {
    }

    public static String replaceChar(String text, char oldChar, char newChar) {
        return text.replace(oldChar, newChar);
    }
}
