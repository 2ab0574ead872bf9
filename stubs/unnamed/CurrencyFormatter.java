// Stand-in for the outlined string building of data-class toString under the decompiled name CurrencyFormatter:
// the StringUtils steps, plus startText, which opens a builder that a finishing step completes. setHash is setKeyHash under a second name.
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

    /** The same one-String-field toString under its short decompiled name. */
    public static String h(String open, String value, String close) {
        return wrap(open, value, close);
    }

    /** The same outline with the (non-String) value passed first: open, value, close. */
    public static String wrap(Object value, String open, String close) {
        return open + value + close;
    }

    /** Updater's key-hash step (the inlined ComposeUiNode SetCompositeKeyHash block) under this facade. */
    public static void setHash(int hash, Composer composer, Object setter, Composer composer2) {
        setKeyHash(hash, composer, setter, composer2);
    }

    public static void setKeyHash(int hash, Composer composer, Object setter, Composer composer2) {
        Updater.setKeyHash(hash, composer, setter, composer2);
    }
    /** toString steps: value, label, value, label appended in order. */
    public static void appendPair(StringBuilder sb, Object v1, String l1, Object v2, String l2) { sb.append(v1).append(l1).append(v2).append(l2); }
    public static void appendLists(StringBuilder sb, Object v1, String l1, Object v2, String l2) { appendPair(sb, v1, l1, v2, l2); }
    public static void appendValues(StringBuilder sb, Object v1, String l1, Object v2, String l2) { appendPair(sb, v1, l1, v2, l2); }
    /** Opens a toString whose second field is a date: open, text, label, date, nextLabel. */
    public static StringBuilder startWithDate(String open, String text, String label, String nextLabel, Object date) {
        return new StringBuilder().append(open).append(text).append(label).append(date).append(nextLabel);
    }
    /** hashCode step for an object field: (accumulator + hash) * multiplier, 0 for null. */
    public static int combineObject(Object value, int accumulator, int multiplier) { return ObjectHelpers.hashInto(value, accumulator, multiplier); }
    public static int combineWith(Object value, int accumulator, int multiplier) { return combineObject(value, accumulator, multiplier); }
    public static int addDateHash(Object value, int accumulator, int multiplier) { return combineObject(value, accumulator, multiplier); }
    /** Kotlin's parameter null checks for five non-null arguments. */
    public static void requireAll(Object a, Object b, Object c, Object d, Object e) {
        java.util.Objects.requireNonNull(a); java.util.Objects.requireNonNull(b); java.util.Objects.requireNonNull(c);
        java.util.Objects.requireNonNull(d); java.util.Objects.requireNonNull(e);
    }
    public static void checkNotNull(Object a, Object b, Object c, Object d, Object e) { requireAll(a, b, c, d, e); }
    public static StringBuilder startBuilder(String open, String text, String label, String nextLabel, java.util.Date date) { return startWithDate(open, text, label, nextLabel, date); }
    /** wrap under its obfuscated name: open, value, close. */
    public static String k(StringBuilder sb, String value, String close) { sb.append(value); sb.append(close); return sb.toString(); }
    public static String joinWith(String open, String value, String close) { return open + value + close; }
    public static String g(Object value, String open, String close) { return wrap(value, open, close); }

    /** Updater.set(setCompositeKeyHash) as AlertsKt reaches it: see kg0.q. */
    public static void setCompositeKey(int hash, Composer composer, Object setter, Composer composer2) {
        kg0.q(hash, composer, setter, composer2);
    }
}
