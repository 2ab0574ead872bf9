// Stand-in for kotlin-reflect's ConstantValue (a variable's compile-time initializer) under the decompiled name
// ConstantInitializer.
package unnamed;

public class ConstantInitializer {
    public final Object value;

    public ConstantInitializer(Object value) {
        this.value = value;
    }
}
