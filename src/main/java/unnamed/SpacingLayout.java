/*
 * Emits a generic node named Spacer whose modifier gains a width entry of the given dp; the
 * changed flags pass to the node builder unchanged.
 */
package unnamed;

/**
 * The spacer composable whose restart lambda is ContentLambda4's default kind (written from that call):
 * Spacer(modifier.width(width)), a node with no content.
 */
public final class SpacingLayout {
    private SpacingLayout() {
    }

    public static void spacer(float width, Modifier2 modifier, Composer composer, int changed) {
        UiNodes.generic(composer, "Spacer", Modifiers.add(modifier, "width", width), changed);
    }
}
