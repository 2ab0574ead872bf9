/*
 * Composable lambda that renders an action. It captures seven values at construction and, on each
 * invoke, passes them with the Composer to ActionComposables.render, returning Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ActionInvoker implements SuspendFunction2 {

    public final String name;

    public final Modifier2 settings;

    public final boolean enabled;

    public final boolean visible;

    public final NoArgAction callback;

    public final String label;

    public final Shape holder;

    public ActionInvoker(String name, Modifier2 settings, boolean enabled, boolean visible, NoArgAction callback, String label, Shape holder, int changed) {
        super();
        this.name = name;
        this.settings = settings;
        this.enabled = enabled;
        this.visible = visible;
        this.callback = callback;
        this.label = label;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object value, Object obj2) {
        Composer composer = (Composer) value;
        ((Integer) obj2).getClass();
        // The flags come from the fixed 49 on every call, and the Integer argument is only
        // null-checked.
        int flags = ComposerUtil.changedFlags(49);
        ActionComposables.render(this.name, this.settings, this.enabled, this.visible, this.callback, this.label, this.holder, composer, flags);
        return Unit.INSTANCE;
    }

}
