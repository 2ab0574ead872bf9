// The app's top bar with a back arrow under the decompiled names TopBars.bar/titleBar/topBar/topBarWithBack: each is the
// first commit's ChatUtils2.TopBarWithBack (title, back action, actions, composer, change flags, defaults).
package unnamed;

public final class TopBars {
    private TopBars() {
    }

    public static void bar(Object p0, Object p1, Object p2, Object p3, Object p4, int p5) {
        ChatUtils2.TopBarWithBack((String) p0, (NoArgAction) p1, (ComposableFunction) p2, (Composer) p3, (Integer) p4, p5);
    }

    public static void titleBar(Object p0, Object p1, Object p2, Object p3, Object p4, int p5) {
        bar(p0, p1, p2, p3, p4, p5);
    }

    public static void topBar(Object p0, Object p1, Object p2, Object p3, int p4, int p5) {
        bar(p0, p1, p2, p3, p4, p5);
    }

    public static void topBarWithBack(Object p0, Object p1, Object p2, Object p3, Object p4, int p5) {
        bar(p0, p1, p2, p3, p4, p5);
    }
}
