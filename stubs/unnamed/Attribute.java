// Stand-in for the base class of keyed attributes (EnumAttribute) under the decompiled name Attribute: it keeps the
// entry key the attribute is stored under.
package unnamed;

public abstract class Attribute {
    public final EntryKey entryKey;

    public Attribute(EntryKey entryKey) {
        this.entryKey = entryKey;
    }
}
