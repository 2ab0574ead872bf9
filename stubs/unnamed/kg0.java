// Stand-in for R8-outlined helpers under the obfuscated name kg0: the Compose node's composite-key-hash update
// (Updater.set(compositeKeyHash) with its reuse check, as InlineHelpers.setKeyHash) and string concatenations.
package unnamed;

public final class kg0 {
    private kg0() {
    }

    public static void q(int hash, Composer composer, Object setter, Composer composer2) {
        InlineHelpers.setKeyHash(hash, composer, setter, composer2);
    }

    /** builder + a + b, as a String. */
    public static String k(StringBuilder builder, String a, String b) {
        return builder.append(a).append(b).toString();
    }

    /** The same where the first part is already a String (cx2.o gives one). */
    public static String k(String first, String a, String b) {
        return first + a + b;
    }

    public static String h(String a, String b, String c) {
        return a + b + c;
    }

    public static String C(String a, String b, String c) {
        return a + b + c;
    }

    /** remember { MutableInteractionSource() }: a new source, stored in the slot the caller just read. */
    public static MutableInteractionSource d(Object composer) {
        MutableInteractionSource source = new MutableInteractionSource() {
        };
        ((Composer) composer).updateRememberedValue(source);
        return source;
    }
}
