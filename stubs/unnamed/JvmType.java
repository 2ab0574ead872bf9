// Stand-in for kotlin-reflect's JvmType (a type as the JVM sees it) under the decompiled name JvmType.
package unnamed;

public abstract class JvmType {
    JvmType() {
    }

    @Override
    public String toString() {
        return SharedPolicy.toDescriptor(this);
    }
}
