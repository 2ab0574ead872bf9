// Under the decompiled name ComposerPlaceholders: the message composer's hint text.
// Its own layout is not known from the callers: it emits a node carrying its arguments (see UiNodes.generic).
package unnamed;

public final class ComposerPlaceholders {
    private ComposerPlaceholders() {
    }

    /** The hint. */
    public static void renderHint(Object enabled, Object hintRes, Object placeholder, Object composer, int changed) {
        UiNodes.generic(composer, "ComposerPlaceholders.renderHint", enabled, hintRes, placeholder, changed);
    }
}
