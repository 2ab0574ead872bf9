/*
 * Type context that starts with a copy of all bindings from a base. The int constructor starts
 * from TypeContextDefaults.INSTANCE.
 */
package unnamed;

public final class TypeContext extends TypeContextBase {

    public TypeContext(int flags) {
        this(TypeContextDefaults.INSTANCE);
    }

    public TypeContext(TypeContextBase base) {
        super();
        this.bindings.putAll(base.bindings);
    }
}
