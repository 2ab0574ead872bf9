// Stand-in for the chat theme's progress bar defaults as ComposeSlot kind 22 reads them (decompiled name
// ProgressDefaults): the bar colour, the chat SDK's accent blue (GUESS).
package unnamed;

public final class ProgressDefaults {
    private ProgressDefaults() {
    }

    public static final long COLOR = ColorValue.pack(0xFF005FFF);
}
