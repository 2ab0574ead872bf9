/*
 * Captures every argument of ConnectionStateComposables.showConnectionStatus so the call can be
 * replayed later as a two-argument function taking a Composer and an Integer. Invoking it rebuilds
 * the flag words and forwards all fifteen captured values in constructor order. The Integer
 * argument is only null-checked and otherwise unused.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import io.getstream.chat.android.models.ConnectionState;

import java.util.List;

public final class ConnectionStateLambda implements Function2 {
    public final List items;
    public final ReplyContext shape;
    public final Callback3 onDismissed;
    /**
     * changedFlags and changedFlags2 are the two change-flag words for the call. defaultFlags is
     * passed through unchanged as the last argument.
     */
    public final int changedFlags;
    public final long timeoutMillis;

    public final int defaultFlags;
    public final Callback3 onSelected;
    public final int firstIndex;
    public final Function3 overlay;
    public final Modifier2 modifier;
    public final int count;
    public final boolean enabled;
    public final Function3 trailing;
    public final Function2 content;
    public final long delayMillis;
    public final Function3 leading;
    public final ConnectionState connectionState;
    public final int changedFlags2;

    public ConnectionStateLambda(List items, int firstIndex, int count, ConnectionState connectionState, boolean enabled, Callback3 onSelected, Callback3 onDismissed, Modifier2 modifier, long timeoutMillis, long delayMillis, ReplyContext shape, Function2 content, Function3 leading, Function3 trailing, Function3 overlay, int changedFlags, int changedFlags2, int defaultFlags) {
        this.items = items;
        this.firstIndex = firstIndex;
        this.count = count;
        this.connectionState = connectionState;
        this.enabled = enabled;
        this.onSelected = onSelected;
        this.onDismissed = onDismissed;
        this.modifier = modifier;
        this.timeoutMillis = timeoutMillis;
        this.delayMillis = delayMillis;
        this.shape = shape;
        this.content = content;
        this.leading = leading;
        this.trailing = trailing;
        this.overlay = overlay;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is forced on before updateChangedFlags, so captured flags of 6 become 7.
        // changedFlags2 is converted without setting that bit, and defaultFlags is forwarded as
        // captured.
        int first = ComposerUtil.updateChangedFlags(this.changedFlags | 1);
        ConnectionStateComposables.showConnectionStatus(this.items, this.firstIndex, this.count, this.connectionState, this.enabled, this.onSelected, this.onDismissed, this.modifier, this.timeoutMillis, this.delayMillis, this.shape, this.content, this.leading, this.trailing, this.overlay, composer, first, ComposerUtil.updateChangedFlags(this.changedFlags2),
                this.defaultFlags);
        return Unit.INSTANCE;
    }
}
