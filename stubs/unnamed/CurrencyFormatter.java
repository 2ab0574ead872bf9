// Stand-in for the outlined string building of data-class toString under the decompiled name CurrencyFormatter:
// the StringUtils steps, plus startText, which opens a builder that a finishing step completes.
package unnamed;

public class CurrencyFormatter extends StringUtils {
    protected CurrencyFormatter() {
    }

    public static StringBuilder startText(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) {
            sb.append(part);
        }
        return sb;
    }

    public static StringBuilder startWithInt(Object... parts) {
        return startText(parts);
    }

    /** Opens a toString builder with an int field and a string field: open, value, label, text, nextLabel. */
    public static StringBuilder newFieldBuilder(String open, int value, String label, String text, String nextLabel) {
        return startText(open, value, label, text, nextLabel);
    }

    /** The outlined toString of a data class with one String field: open, value, close. */
    public static String wrap(String open, String value, String close) {
        return open + value + close;
    }

    /** The same outline with the (non-String) value passed first: open, value, close. */
    public static String wrap(Object value, String open, String close) {
        return open + value + close;
    }

    /** Updater's key-hash step (the inlined ComposeUiNode SetCompositeKeyHash block) under this facade. */
    public static void setKeyHash(int hash, Composer composer, Object setter, Composer composer2) {
        Updater.setKeyHash(hash, composer, setter, composer2);
    }
}
