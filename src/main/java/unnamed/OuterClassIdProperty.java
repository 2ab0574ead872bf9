/*
 * Property reference for outerClassId on ClassIdHolder. Its get casts the argument to
 * ClassIdHolder and returns getOuterClassId(). One shared instance is kept in a static field.
 */
package unnamed;

public final class OuterClassIdProperty extends PropertyReferenceBase {
    /**
     * The signature string gives the getter's name and its return type.
     */
    public static final OuterClassIdProperty outerClassIdProperty = new OuterClassIdProperty(ClassIdHolder.class, "outerClassId", "getOuterClassId()Lorg/jetbrains/kotlin/name/ClassId;", 0);

    public OuterClassIdProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    @Override
    public final Object get(Object obj) {
        return ((ClassIdHolder) obj).getOuterClassId();
    }
}
