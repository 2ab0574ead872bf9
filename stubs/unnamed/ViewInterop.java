// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt.requireViewFactoryHolder under the decompiled name
// ViewInterop: the ViewFactoryHolder that an AndroidView node keeps (under "viewFactoryHolder" in its props).
package unnamed;

public final class ViewInterop {
    public static final String HOLDER_KEY = "viewFactoryHolder";

    private ViewInterop() {
    }

    public static ViewFactoryHolder holderOf(LayoutNode node) {
        Object holder = node.props.get(HOLDER_KEY);
        if (!(holder instanceof ViewFactoryHolder)) {
            throw new IllegalStateException("Required value was null.");
        }
        return (ViewFactoryHolder) holder;
    }

    public static void attach(LayoutNode node, ViewFactoryHolder holder) {
        node.props.put(HOLDER_KEY, holder);
    }
}
