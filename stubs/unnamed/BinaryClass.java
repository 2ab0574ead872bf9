// Stand-in for kotlin-reflect's KotlinJvmBinaryClass as PackageFragmentLazyValue reads it: the class header of a
// compiled Kotlin class.
package unnamed;

public class BinaryClass {
    public final ClassHeader header;

    public BinaryClass(ClassHeader header) {
        this.header = header;
    }
}
