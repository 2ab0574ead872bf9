// Stand-in for androidx.compose.foundation.layout.Arrangement under the obfuscated name j69
// (a Start, b End, c Top, d Bottom, e Center, f SpaceEvenly, g SpaceBetween, h SpaceAround).
package unnamed;

public final class j69 {
    public static final SpacedArrangement a = Arrangements.start;
    public static final SpacedArrangement b = Arrangements.end;
    public static final SpacedArrangement c = Arrangements.top;
    public static final SpacedArrangement d = Arrangements.bottom;
    public static final SpacedArrangement e = Arrangements.center;
    public static final SpacedArrangement f = Arrangements.spaceEvenly;
    public static final SpacedArrangement g = Arrangements.spaceBetween;
    public static final SpacedArrangement h = Arrangements.spaceAround;

    /** kotlin-reflect's KotlinType.isError(), which R8 also put under j69. */
    public static boolean B(kotlin.reflect.jvm.internal.impl.types.KotlinType type) {
        return kotlin.reflect.jvm.internal.impl.types.KotlinTypeKt.isError(type);
    }
}
