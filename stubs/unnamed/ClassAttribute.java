// Stand-in for kotlinx-metadata-jvm's JvmClassExtension under the decompiled name ClassAttribute: a class's JVM
// extension, found in the class's extension list by its type (key).
package unnamed;

public class ClassAttribute implements Typed {
    public static final ExtensionType key = new ExtensionType(ClassAttribute.class);

    @Override
    public ExtensionType getType() {
        return key;
    }
}
