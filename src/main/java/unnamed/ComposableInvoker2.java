/*
 * Holds every argument of one FlowLauncher.ReactionPicker call and replays it when invoked with a
 * composer and an Integer changed value. invoke ORs 1 into the stored changed flags, runs them
 * through updateChangedFlags and passes flags unchanged as the last argument; the runtime
 * changedValue is only type-checked.
 */
package unnamed;

import kotlin.Unit;

import java.util.List;

public final class ComposableInvoker2 implements SuspendFunction2 {
    public final List items;
    public final float weight;
    public final boolean enabled;
    public final Modifier2 modifier;
    public final int size;
    public final boolean selected;
    public final boolean loading;
    public final Callback3 onClick;
    public final Callback3 onLongClick;
    public final Callback3 onValueChange;
    /**
     * Stored changed flags; invoke uses changed | 1, so 4 becomes 5.
     */
    public final int changed;
    public final int flags;

    public ComposableInvoker2(List items, float weight, boolean enabled, Modifier2 modifier, int size,
                               boolean selected, boolean loading,
                               Callback3 onClick, Callback3 onLongClick,
                               Callback3 onValueChange, int changed, int flags) {
        this.items = items;
        this.weight = weight;
        this.enabled = enabled;
        this.modifier = modifier;
        this.size = size;
        this.selected = selected;
        this.loading = loading;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onValueChange = onValueChange;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        Composer composer = (Composer) composerValue;
        ((Integer) changedValue).getClass();
        // The composer is also cast to og3, so it must be of that type as well as a Composer.
        FlowLauncher.ReactionPicker(items, weight, enabled, modifier, size, selected, loading,
                onClick, onLongClick, onValueChange, (og3) composer, ParameterHandler.updateChangedFlags(changed | 1), flags);
        return Unit.INSTANCE;
    }
}
