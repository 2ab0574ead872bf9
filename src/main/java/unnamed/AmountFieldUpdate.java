// Restart block of BetFormUi.amountField: runs it again with the same arguments.
package unnamed;

import java.util.List;
import java.util.Set;

/**
 * Holds all nine arguments of one amountField call plus its changed and defaults values; invoke
 * repeats the call on the Composer it receives and returns Unit.
 */
public final class AmountFieldUpdate implements BiCallback {
    private final String value;
    private final Callback3 onValueChange;
    private final String label;
    private final Modifier modifier;
    private final String prefix;
    private final int imeAction;
    private final boolean enabled;
    private final boolean centered;
    private final FocusRequester focus;
    private final int changed;
    /**
     * Forwarded to amountField exactly as given, unlike changed, which gets bit 0 set and is
     * converted before the call.
     */
    private final int defaults;

    public AmountFieldUpdate(String value, Callback3 onValueChange, String label, Modifier modifier, String prefix, int imeAction, boolean enabled, boolean centered, FocusRequester focus, int changed, int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.label = label;
        this.modifier = modifier;
        this.prefix = prefix;
        this.imeAction = imeAction;
        this.enabled = enabled;
        this.centered = centered;
        this.focus = focus;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composerArg, Object flags) {
        Composer composer = (Composer) composerArg;
        // The second invoke argument is ignored; only the captured changed value, with bit 0 set,
        // is converted here.
        int updated = ComposerUtil.updateChangedFlags(changed | 1);
        BetFormUi.amountField(value, onValueChange, label, modifier, prefix, imeAction, enabled, centered, focus, composer, updated, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
