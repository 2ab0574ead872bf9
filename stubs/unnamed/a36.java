// Stand-in for a compose string helper merged by R8 under the obfuscated name a36: o(composer, key, id, composer,
// false) reads a string resource inside its own replace group (startReplaceGroup(key), stringResource, end); l(value,
// prefix) is a string concatenation.
package unnamed;

public final class a36 {
    private a36() {
    }

    /** An R8 string-concatenation helper: prefix followed by the number (DispatchLambda3's "₹" amounts, e.g. "₹10"). */
    public static String l(int value, String prefix) {
        return prefix + value;
    }

    public static String o(Object composer, int key, int id, Object sameComposer, boolean unused) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(key);
        String text = o95.u(id, sameComposer);
        c.endReplaceGroup();
        return text;
    }
}
