/*
 * Replays one MessageTimestamp call. The constructor captures its arguments, the change mask and
 * the defaults mask, and invoke passes them back with the supplied composer. Any kind other than 5
 * is rejected each time it is invoked.
 */
package unnamed;

import java.util.Date;

import kotlin.Unit;

/**
 * Restart lambda of FlowLauncher.MessageTimestamp (kind 5): composes it again with the captured arguments, the flags it
 * had and its defaults mask. No other kind is made by any caller.
 */
public final class MessageTimestampRecord implements SuspendFunction2 {
    public final Date date;
    public final Modifier2 modifier;
    public final TimeFormatters formatters;
    public final mz1 style;
    public final Wrapper2Color textStyle;
    /**
     * The caller's change mask, which gets bit 1 added when replayed.
     */
    public final int changed;
    /**
     * The mask of parameters that took default values, which goes through unchanged.
     */
    public final int defaults;
    public final int kind;

    public MessageTimestampRecord(Date date, Modifier2 modifier, TimeFormatters formatters, mz1 style, Wrapper2Color textStyle, int changed, int defaults, int kind) {
        this.date = date;
        this.modifier = modifier;
        this.formatters = formatters;
        this.style = style;
        this.textStyle = textStyle;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Checked on every invoke, so a wrong kind fails at recomposition rather than at
        // construction.
        if (this.kind != 5) {
            throw new UnsupportedOperationException("kind " + this.kind);
        }
        // Adding bit 1 to changed forces the rerun. The composer must be an og3, and the remaining
        // arguments follow MessageTimestamp's own order.
        FlowLauncher.MessageTimestamp(this.date, this.modifier, this.formatters, this.style, this.textStyle, (og3) composer, ComposerUtil.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
