// Stand-in for String.format as the files reach it under the decompiled name TextFormats.
package unnamed;

public final class TextFormats {
    private TextFormats() {
    }

    public static String format(String format, Object... args) {
        return String.format(format, args);
    }
}
