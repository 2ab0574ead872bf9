// Stand-in for the material/foundation composables that the files call under the decompiled name TopBars:
// each emits a node carrying its text, handlers and state (see UiNodes.generic).
package unnamed;

public final class TopBars {
    private TopBars() {
    }

    public static void bar(Object p0, Object p1, Object p2, Object p3, Object p4, int p5) {
        UiNodes.generic(p3, "TopBars.bar", p0, p1, p2, p3, p4, p5);
    }

    public static void titleBar(Object p0, Object p1, Object p2, Object p3, Object p4, int p5) {
        UiNodes.generic(p3, "TopBars.titleBar", p0, p1, p2, p3, p4, p5);
    }

    public static void topBar(Object p0, Object p1, Object p2, Object p3, int p4, int p5) {
        UiNodes.generic(p3, "TopBars.topBar", p0, p1, p2, p3, p4, p5);
    }

    public static void topBarWithBack(Object p0, Object p1, Object p2, Object p3, Object p4, int p5) {
        UiNodes.generic(p3, "TopBars.topBarWithBack", p0, p1, p2, p3, p4, p5);
    }
}

