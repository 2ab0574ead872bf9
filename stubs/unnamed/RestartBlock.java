// Stand-in for the merged restart lambda RestartBlock (changed flags, kind, owner, argument): reruns the owner's composable with the same argument; only kind 18 (ReactionsRenderer.renderContent) is shown by a file.
package unnamed;

public final class RestartBlock implements BiCallback {
    public final int flags;
    public final int kind;
    public final Object owner;
    public final Object argument;

    public RestartBlock(int flags, int kind, Object owner, Object argument) {
        this.flags = flags;
        this.kind = kind;
        this.owner = owner;
        this.argument = argument;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 18) {
            ((ReactionsRenderer) owner).renderContent((ReactionsDialogState) argument, (Composer) composer, ComposerUtil.updateChangedFlags(flags | 1));
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("body unknown");
    }
}
