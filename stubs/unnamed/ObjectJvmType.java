// Stand-in for kotlin-reflect's JvmType.Object under the decompiled name ObjectJvmType: a class by its internal name.
package unnamed;

public final class ObjectJvmType extends JvmType {
    public final String internalName;

    public ObjectJvmType(String internalName) {
        this.internalName = internalName;
    }
}
