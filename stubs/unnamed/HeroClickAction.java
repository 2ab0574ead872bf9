// Stand-in for an R8-merged lambda class under the decompiled name HeroClickAction: the click of one hero card button
// (kind 13), built in ChatComposeUtils.showHeroCard: it hands the button's item to onAction.
package unnamed;

public final class HeroClickAction implements NoArgAction {
    private final Callback3 onAction;
    private final Object btn;
    private final int kind;

    public HeroClickAction(int kind, Callback3 onAction, Object btn) {
        this.kind = kind;
        this.onAction = onAction;
        this.btn = btn;
    }

    @Override
    public Object invoke() {
        if (kind != 13) {
            throw new UnsupportedOperationException("HeroClickAction kind " + kind + ": body unknown");
        }
        onAction.invoke(btn);
        return kotlin.Unit.INSTANCE;
    }
}
