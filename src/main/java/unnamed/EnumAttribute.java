/*
 * Attribute that stores an enum value under its entry key.
 */
package unnamed;

public final class EnumAttribute extends Attribute {
    public final Enum value;

    public EnumAttribute(EntryKey entryKey, Enum value) {
        super(entryKey);
        this.value = value;
    }
}
