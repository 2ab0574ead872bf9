// Stand-in for kotlin-reflect's FqName as JavaPackageFragment's package name, with its fields as the decompiled files read
// them: qualified is its FqNameUnsafe, whose text is the dotted name.
package unnamed;

public final class PackageName {
    public final Qualified qualified;

    public PackageName(String text) {
        this.qualified = new Qualified(text);
    }

    /** FqNameUnsafe: the dotted name as text. */
    public static final class Qualified {
        public final String text;

        public Qualified(String text) {
            this.text = text;
        }
    }
}
