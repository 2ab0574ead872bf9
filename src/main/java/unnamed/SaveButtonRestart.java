/*
 * Re-runs the bank details save button when Compose restarts its scope: invoke hands the captured
 * enabled flag, save action and change flags to BankDetailsScreens.SaveButton with the given
 * composer. Any kind but 0 throws IllegalStateException.
 */
package unnamed;

/** Restart lambdas (R8-merged, chosen by kind): 0 runs BankDetailsScreens.SaveButton again with the changed flags marked. */
public final class SaveButtonRestart implements BiCallback {
    public final boolean isEnabled;
    public final NoArgAction onSave;
    public final int changed;
    public final int kind;

    public SaveButtonRestart(boolean isEnabled, NoArgAction onSave, int changed, int kind) {
        this.isEnabled = isEnabled;
        this.onSave = onSave;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        if (kind != 0) {
            throw new IllegalStateException("SaveButtonRestart kind " + kind + ": body unknown");
        }
        // Setting bit 1 forces the rerun to treat its arguments as changed, so SaveButton does not
        // skip its body.
        BankDetailsScreens.SaveButton(isEnabled, onSave, (og3) composer, ComposerUtil.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
