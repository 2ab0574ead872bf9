// Stand-in for a compose string helper merged by R8 under the obfuscated name a36: o(composer, key, id, composer,
// false) reads a string resource inside its own replace group (startReplaceGroup(key), stringResource, end).
package unnamed;

public final class a36 {
    private a36() {
    }

    public static String o(Object composer, int key, int id, Object sameComposer, boolean unused) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(key);
        String text = o95.u(id, sameComposer);
        c.endReplaceGroup();
        return text;
    }
}
