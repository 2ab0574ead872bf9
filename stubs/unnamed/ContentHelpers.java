// Stand-in for the Compose layout helper that runs a node's content lambda and closes the node, under the name
// ContentHelpers: the same call as Updater.invokeContent.
package unnamed;

public final class ContentHelpers {
    private ContentHelpers() {
    }

    /**
     * androidx.core's View.getParentOrViewTreeDisjointParent, as ComposeHelper's view-tree owner walk reaches it under
     * this name: the view's parent (the view-tree disjoint-parent tag is not kept by the stand-in views).
     */
    public static android.view.ViewParent parentOf(android.view.View view) {
        return view.getParent();
    }

    public static void invokeContent(int flags, Object content, Composer composer, boolean isNode) {
        Updater.invokeContent(flags, content, composer, isNode);
    }
}
