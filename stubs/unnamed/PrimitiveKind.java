// Stand-in for kotlinx.serialization.descriptors.PrimitiveKind under the decompiled name PrimitiveKind: holds the real kind.
// The same decompiled name stands for kotlin-reflect's JvmPrimitiveType (values(), descriptor: the JVM letter) over the
// eight primitive kinds.
package unnamed;

public final class PrimitiveKind {
    public static final PrimitiveKind BOOLEAN = new PrimitiveKind(kotlinx.serialization.descriptors.PrimitiveKind.BOOLEAN.INSTANCE, "Z");
    public static final PrimitiveKind CHAR = new PrimitiveKind(kotlinx.serialization.descriptors.PrimitiveKind.CHAR.INSTANCE, "C");
    public static final PrimitiveKind BYTE = new PrimitiveKind(kotlinx.serialization.descriptors.PrimitiveKind.BYTE.INSTANCE, "B");
    public static final PrimitiveKind SHORT = new PrimitiveKind(kotlinx.serialization.descriptors.PrimitiveKind.SHORT.INSTANCE, "S");
    public static final PrimitiveKind INT = new PrimitiveKind(kotlinx.serialization.descriptors.PrimitiveKind.INT.INSTANCE, "I");
    public static final PrimitiveKind FLOAT = new PrimitiveKind(kotlinx.serialization.descriptors.PrimitiveKind.FLOAT.INSTANCE, "F");
    public static final PrimitiveKind LONG = new PrimitiveKind(kotlinx.serialization.descriptors.PrimitiveKind.LONG.INSTANCE, "J");
    public static final PrimitiveKind DOUBLE = new PrimitiveKind(kotlinx.serialization.descriptors.PrimitiveKind.DOUBLE.INSTANCE, "D");
    public static final PrimitiveKind STRING = new PrimitiveKind(kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE, null);

    public final kotlinx.serialization.descriptors.PrimitiveKind kind;
    /** The JVM descriptor letter; null for STRING, which is no JVM primitive. */
    public final String descriptor;

    private PrimitiveKind(kotlinx.serialization.descriptors.PrimitiveKind kind, String descriptor) {
        this.kind = kind;
        this.descriptor = descriptor;
    }

    /** The JVM primitive kinds in JvmPrimitiveType's order. */
    public static PrimitiveKind[] values() {
        return new PrimitiveKind[] {BOOLEAN, CHAR, BYTE, SHORT, INT, FLOAT, LONG, DOUBLE};
    }
}
