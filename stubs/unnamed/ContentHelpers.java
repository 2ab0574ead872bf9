// Stand-in for the Compose layout helper that runs a node's content lambda and closes the node, under the name
// ContentHelpers: the same call as Updater.invokeContent.
package unnamed;

public final class ContentHelpers {
    private ContentHelpers() {
    }

    public static void invokeContent(int flags, Object content, Composer composer, boolean isNode) {
        Updater.invokeContent(flags, content, composer, isNode);
    }
}
