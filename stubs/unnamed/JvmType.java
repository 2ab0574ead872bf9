// Stand-in for kotlin-reflect's JvmType (a type as the JVM sees it) under the decompiled name JvmType.
package unnamed;

public abstract class JvmType {
    /** JvmType.Companion's primitive types, as ParameterErrors' type mapping reads them. */
    public static final PrimitiveJvmType booleanType = new PrimitiveJvmType(PrimitiveKind.BOOLEAN);
    public static final PrimitiveJvmType charType = new PrimitiveJvmType(PrimitiveKind.CHAR);
    public static final PrimitiveJvmType byteType = new PrimitiveJvmType(PrimitiveKind.BYTE);
    public static final PrimitiveJvmType shortType = new PrimitiveJvmType(PrimitiveKind.SHORT);
    public static final PrimitiveJvmType intType = new PrimitiveJvmType(PrimitiveKind.INT);
    public static final PrimitiveJvmType floatType = new PrimitiveJvmType(PrimitiveKind.FLOAT);
    public static final PrimitiveJvmType longType = new PrimitiveJvmType(PrimitiveKind.LONG);
    public static final PrimitiveJvmType doubleType = new PrimitiveJvmType(PrimitiveKind.DOUBLE);

    JvmType() {
    }

    @Override
    public String toString() {
        return SharedPolicy.toDescriptor(this);
    }
}
