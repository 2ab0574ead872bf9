/*
 * Replays one IconSlotBox call with the content kept from the original call.
 */
package unnamed;

/** Restart lambda of WalletScreenKt.IconSlotBox (kind 13): runs it again with the same content. */
public final class IconSlotBlock implements BiCallback {
    public final SlotContent content;
    public final int changed;
    public final int kind;

    public IconSlotBlock(SlotContent content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Bit 0 is set on changed so the replay runs the box's body, and the same content object
        // is passed again.
        WalletScreenKt.IconSlotBox(content, (Composer) composer, RecomposeFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
