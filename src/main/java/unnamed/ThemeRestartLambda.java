/*
 * Reruns DurationCalculator.withSavedState with the stored content, passing the stored changed
 * flags with bit 0 set through RecomposeFlags.updateChangedFlags. Only kind 7 is handled; any
 * other kind throws UnsupportedOperationException, and the flags argument is ignored.
 */
package unnamed;

/** Restart lambda of DurationCalculator.withSavedState (kind 7): runs it again with the same content. */
public final class ThemeRestartLambda implements BiCallback {
    public final ComposableContent content;
    public final int changed;
    public final int kind;

    public ThemeRestartLambda(ComposableContent content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        if (kind != 7) {
            throw new UnsupportedOperationException("kind " + kind);
        }
        DurationCalculator.withSavedState(content, (Composer) composer, RecomposeFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
