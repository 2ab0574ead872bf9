/*
 * Captures every argument of one StatusScreen.StatusContent call and replays that call when
 * invoked with a composer. The flags argument of invoke is only cast to Integer. The changed bits
 * passed on come from the stored changed value instead, and defaultFlags is passed as stored.
 */
package unnamed;

import kotlin.Unit;

public final class ScheduledJobRequest implements SuspendFunction2 {

    public final ScreenState state;

    public final String title;
    public final String subtitle;
    public final long timeMillis;
    public final String actionLabel;
    public final String note;
    public final NoArgAction onAction;
    public final String tag;
    public final NoArgAction onRetry;

    /**
     * count is a nullable Integer and is handed on boxed, so a null reaches StatusContent as is.
     */
    public final Integer count;

    public final boolean flag;
    public final NoArgAction onClose;
    public final int changed;

    public final int defaultFlags;

    public ScheduledJobRequest(
            ScreenState state,
            String title,
            String subtitle,
            long timeMillis,
            String actionLabel,
            String note,
            NoArgAction onAction,
            String tag,
            NoArgAction onRetry,
            Integer count,
            boolean flag,
            NoArgAction onClose,
            int changed,
            int defaultFlags
    ) {
        super();
        this.state = state;
        this.title = title;
        this.subtitle = subtitle;
        this.timeMillis = timeMillis;
        this.actionLabel = actionLabel;
        this.note = note;
        this.onAction = onAction;
        this.tag = tag;
        this.onRetry = onRetry;
        this.count = count;
        this.flag = flag;
        this.onClose = onClose;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        Composer cmp = (Composer) composer;
        ((Integer) flags).getClass();
        // Bit 0 is set before updateChangedFlags; e.g. a stored changed of 0 is passed as 1.
        int changedFlags = ParameterHandler.updateChangedFlags(this.changed | 1);

        // Arguments follow the field order, with the composer and the two flag words last.
        StatusScreen.StatusContent(
                this.state,
                this.title,
                this.subtitle,
                this.timeMillis,
                this.actionLabel,
                this.note,
                this.onAction,
                this.tag,
                this.onRetry,
                this.count,
                this.flag,
                this.onClose,
                cmp,
                changedFlags,
                defaultFlags
        );
        return Unit.INSTANCE;
    }
}
