// The click action of ComposeUtils.PollOptionRow (kind 2): a tap on the row flips its checked state through the
// row's onCheckedChange.
package unnamed;

public final class PollVoteCallback implements Callback, kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final ValueCallback onCheckedChange;
    public final boolean checked;

    public PollVoteCallback(int kind, ValueCallback onCheckedChange, boolean checked) {
        this.kind = kind;
        this.onCheckedChange = onCheckedChange;
        this.checked = checked;
    }

    /**
     * Sends the opposite of the captured state: a checked row passes false, which
     * PollOptionCallback turns into clearing the vote.
     */
    @Override
    public Object invoke() {
        if (kind != 2) {
            throw new UnsupportedOperationException("PollVoteCallback kind " + kind + ": body unknown");
        }
        onCheckedChange.invoke(!checked);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Ignores both arguments and runs the no-argument flip, so callers of either arity get the
     * same effect.
     */
    @Override
    public Object invoke(Object first, Object second) {
        return invoke();
    }
}
