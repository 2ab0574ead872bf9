// Stand-in for an R8-merged lambda class under the obfuscated name qy (kind 9): the click action of ChatUtils3's
// attachment preview; it calls the captured onMediaAttachmentClick.
package unnamed;

public final class qy implements NoArgAction {
    public final int kind;
    public final NoArgAction onClick;

    public qy(int kind, NoArgAction onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object invoke() {
        onClick.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
