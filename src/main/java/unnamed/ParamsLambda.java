/*
 * Composable lambda that captures the footer's count, index, flags, enabled and visible switches,
 * game selection and action. Each time it is invoked with a composer, it renders the bet form
 * summary footer with them.
 */
package unnamed;

public final class ParamsLambda implements SuspendFunction2 {
    public final int count;
    public final int index;
    public final int flags;
    public final boolean enabled;
    public final boolean visible;
    public final GameSelection config;
    public final NoArgAction content;

    public ParamsLambda(int i, int i2, int i3, boolean z, boolean z2, GameSelection gameSelection, NoArgAction roundAction, int i4) {
        this.count = i;
        this.index = i2;
        this.flags = i3;
        this.enabled = z;
        this.visible = z2;
        this.config = gameSelection;
        this.content = roundAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).getClass();
        int changed = ParameterHandler.updateFlags(1);
        BetFormUi.summaryFooter(this.count, this.index, this.flags, this.enabled, this.visible, this.config, this.content, composer, changed);
        return NoResult.INSTANCE;
    }
}
