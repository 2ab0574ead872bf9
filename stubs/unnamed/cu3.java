// Stand-in for androidx.compose.material3.Icon (imageVector / painter, contentDescription, modifier, tint) under
// the obfuscated name cu3: emits an icon node (see UiNodes.generic).
package unnamed;

public final class cu3 {
    private cu3() {
    }

    public static void a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, int p6) {
        UiNodes.generic(p4, "Icon", p0, p1, p2, p3, p4, p5, p6);
    }

    public static void b(Object p0, Object p1, Object p2, Object p3, Object p4, int p5, int p6) {
        UiNodes.generic(p4, "Icon", p0, p1, p2, p3, p4, p5, p6);
    }
}

