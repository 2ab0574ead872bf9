/*
 * Holds the arguments of one ChatUtils.BetTypeIcon call so it can be run again later with a
 * Composer. invoke casts its first argument to Composer and reads the second argument's int value
 * without using it. It then calls BetTypeIcon with the stored state, modifier, size and color, and
 * with the stored flags after setting bit 0 and passing them through
 * ParameterHandler.updateChangedFlags.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeBinaryLambda implements BiCallback {
    public final ChatAttachmentState state;
    public final Modifier2 modifier;
    public final float size;
    public final long color;
    public final int flags;

    public ComposeBinaryLambda(ChatAttachmentState state, Modifier2 modifier, float size, long color, int flags) {
        this.state = state;
        this.modifier = modifier;
        this.size = size;
        this.color = color;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object flags) {
        Composer composer = (Composer) p1;
        ((Integer) flags).intValue();
        int flags2 = ParameterHandler.updateChangedFlags(this.flags | 1);
        long color = this.color;
        Modifier2 modifier = this.modifier;
        float size = this.size;
        ChatAttachmentState state = this.state;
        ChatUtils.BetTypeIcon(state, modifier, size, color, composer, flags2);
        return Unit.INSTANCE;
    }
}
