// Stand-in for kotlin-reflect's ReflectJavaClass under the decompiled name JavaClassRef: the Java class a Java class
// descriptor is read from (value).
package unnamed;

public final class JavaClassRef {
    public final Class value;

    public JavaClassRef(Class value) {
        this.value = value;
    }
}
