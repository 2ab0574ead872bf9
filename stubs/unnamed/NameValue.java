// Stand-in for kotlin-reflect's Name under the decompiled name NameValue: an identifier, or a special name in <...>.
package unnamed;

public final class NameValue extends EntryKey {
    public final String name;
    public final boolean special;

    private NameValue(String name, boolean special) {
        this.name = name;
        this.special = special;
    }

    public static NameValue identifier(String name) {
        return new NameValue(name, false);
    }

    /** Name.guessByFirstCharacter: a name in <...> is special, anything else an identifier. */
    public static NameValue of(String name) {
        return name.startsWith("<") ? special(name) : identifier(name);
    }

    public static NameValue special(String name) {
        if (!name.startsWith("<")) {
            throw new IllegalArgumentException("special name must start with '<': " + name);
        }
        return new NameValue(name, true);
    }

    @Override
    public String asString() {
        return name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NameValue && ((NameValue) other).special == special && ((NameValue) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + (special ? 1 : 0);
    }

    @Override
    public String toString() {
        return name;
    }
}
