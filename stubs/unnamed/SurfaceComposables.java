// Stand-in for the material/foundation composables that the files call under the decompiled name SurfaceComposables:
// each emits a node carrying its text, handlers and state (see UiNodes.generic).
package unnamed;

public final class SurfaceComposables {
    private SurfaceComposables() {
    }

    public static void ClickableSurface(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, float p6, Object p7, Object p8, Object p9, Object p10, Object p11, int p12) {
        UiNodes.generic(p10, "SurfaceComposables.ClickableSurface", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12);
    }

    public static void Surface(Object p0, Object p1, Object p2, Object p3, float p4, Object p5, Object p6, Object p7, Object p8, Object p9, int p10) {
        UiNodes.generic(p8, "SurfaceComposables.Surface", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10);
    }

    public static void surface(Object p0, Object p1, Object p2, Object p3, float p4, float p5, Object p6, Object p7, Object p8, int p9, int p10) {
        UiNodes.generic(p8, "SurfaceComposables.surface", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10);
    }

    public static void surface(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14) {
        UiNodes.generic(p13, "SurfaceComposables.surface", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14);
    }
}

