// Stand-in for kotlin-reflect's descriptor Name under the decompiled name EntryKey ; NameValue (the fuller one) extends it.
package unnamed;

public class EntryKey {
    /** Name.identifier: NameValue is the full Name stand-in. */
    public static EntryKey identifier(String name) {
        return NameValue.identifier(name);
    }

    public String asString() {
        return toString();
    }
}
