/*
 * Keeps every argument of one BankTextField call in final fields so the composer can rerun it
 * through invoke; the values are replayed as captured, including the ints for keyboard type,
 * capitalization and IME action, which pass through unchanged.
 */
package unnamed;

/** Restart lambda of BankDetailsScreens.BankTextField: runs it again with the same arguments and the changed flags marked. */
public final class BankTextFieldRestart implements BiCallback {
    public final String label;
    public final String value;
    public final mc3 onValueChange;
    public final String placeholder;
    public final int keyboardType;
    public final int capitalization;
    public final int imeAction;
    /**
     * error is forwarded as captured, null included.
     */
    public final String error;
    public final int changed;
    public final int defaults;

    public BankTextFieldRestart(String label, String value, mc3 onValueChange, String placeholder, int keyboardType, int capitalization,
            int imeAction, String error, int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.onValueChange = onValueChange;
        this.placeholder = placeholder;
        this.keyboardType = keyboardType;
        this.capitalization = capitalization;
        this.imeAction = imeAction;
        this.error = error;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Only the lowest bit of changed is set before ComposerUtil.updateChangedFlags; defaults
        // is passed as stored and the flags argument is not read.
        BankDetailsScreens.BankTextField(label, value, onValueChange, placeholder, keyboardType, capitalization, imeAction,
                error, (og3) composer, ComposerUtil.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
