/*
 * Captures the arguments of one ComposableHelpers.splitText call so that a composer can run it
 * again. invoke takes the composer and an Integer, and repeats the call with the stored values.
 */
package unnamed;

public final class KeyboardActionLambda implements Function2Base {
    public final Character delimiter;
    public final boolean ignoreCase;
    public final boolean multiline;
    public final Modifier2 policy;
    public final boolean singleLine;
    public final boolean trimmed;

    public KeyboardActionLambda(Character delimiter, boolean ignoreCase, boolean singleLine, boolean multiline, boolean trimmed, Modifier2 policy, int flags) {
        this.delimiter = delimiter;
        this.ignoreCase = ignoreCase;
        this.singleLine = singleLine;
        this.multiline = multiline;
        this.trimmed = trimmed;
        this.policy = policy;
    }

    @Override
    public final Object invoke(Object obj, Object intObj) {
        Composer composer = (Composer) obj;
        ((Integer) intObj).getClass();
        // Changed flags are recomputed from 1 instead of being taken from the caller's Integer.
        int changed = ComposerUtil.updateChangedFlags(1);
        ComposableHelpers.splitText(this.delimiter, this.ignoreCase, this.singleLine, this.multiline, this.trimmed, this.policy, composer, changed);
        return UnitResult.INSTANCE;
    }
}
